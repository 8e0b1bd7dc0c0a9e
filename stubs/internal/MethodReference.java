package internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the bound method references R8 merged into one FunctionReferenceImpl subclass with a
 * kind (new(arity, receiver, owner, name, signature, flags, kind)): invoking one calls the named
 * method of the receiver with the arguments given, whatever the kind.
 */
public class MethodReference extends l2.g_2 implements k2.a_2, k2.c_2, functions.Action, functions.ContentLambda {
    public final int kind;
    private final Class owner;
    private final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }

    /** Calls the referenced method; a void method gives Unit. */
    protected Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(e, args);
                    return method.getReturnType() == void.class ? X1.A_2.a : result;
                } catch (InvocationTargetException ex) {
                    throw X1.a_2.<RuntimeException>sneaky(ex.getCause());
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments in " + owner);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object b() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object m(Object p1) {
        return call(p1);
    }
}

package X1;

/** Stand-in for kotlin.Result (boxed): holds a value or a failure; a() is exceptionOrNull. */
public final class m_2 {
    public final Object d;

    public m_2(Object value) {
        d = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            result = ((m_2) result).d;
        }
        if (result instanceof l_2) {
            return ((l_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public String toString() {
        return d instanceof l_2 ? d.toString() : "Success(" + d + ")";
    }
}

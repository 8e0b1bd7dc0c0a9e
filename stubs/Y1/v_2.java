// Stands in for kotlin.collections.EmptyMap (R8 name Y1.v_2, INSTANCE d).
package Y1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}

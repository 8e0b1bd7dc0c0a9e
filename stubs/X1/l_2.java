package X1;

/** Stand-in for kotlin.Result.Failure (final in the library): the failed value a result holds. */
public class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

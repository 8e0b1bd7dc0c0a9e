package k0;

/** Compose stand-in for VectorKt: a is DefaultFillType. */
public final class G {
    public static final int a = 0;

    private G() {
    }
}

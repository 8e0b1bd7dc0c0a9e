package ui;

/** Compose stand-in: Alignment.Companion under an invented name (inert values). */
public final class Alignment {
    public static final standin.Align start = standin.Align.START;
    public static final standin.Align center = standin.Align.CENTER;
    public static final standin.Align centerVertically = standin.Align.CENTER;
    public static final standin.Align end = standin.Align.END;

    private Alignment() {
    }
}

package ui;

/** Compose stand-in: Alignment.Companion under an invented name (inert values). */
public final class Alignments {
    public static final standin.Align start = standin.Align.START;
    public static final standin.Align top = standin.Align.START;
    public static final standin.Align centerHorizontally = standin.Align.CENTER;

    private Alignments() {
    }
}

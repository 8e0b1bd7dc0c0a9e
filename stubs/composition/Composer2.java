package composition;

/** Compose stand-in: Composer under an invented name; the same object as L.p_2 (see standin.Composer). */
public class Composer2 extends standin.Composer {
    protected Composer2(standin.Ui ui) {
        super(ui);
    }
}

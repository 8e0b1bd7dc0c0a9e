package runtime;

/** Compose stand-in: Composer under an invented name; the same object as L.p_2 (see standin.Composer). */
public class Composer extends Composer2 {
    protected Composer(standin.Ui ui) {
        super(ui);
    }
}

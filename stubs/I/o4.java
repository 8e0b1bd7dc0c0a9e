package I;

/** Compose stand-in for SwipeToDismissBoxState: b is its anchored-drag state (swipes are not simulated). */
public class o4 extends androidx.compose.material3.SwipeToDismissBoxState {
    public final J.w_2 b = new J.w_2();

    public o4() {
        super(androidx.compose.material3.SwipeToDismissBoxValue.Settled);
    }
}

package d;

/**
 * Compose stand-in for ActivityResultLauncher: launching leaves a pending picker that the host
 * completes with standin.Ui.pick (a Uri, or null when the user cancels).
 */
public class g_2 extends activity.ActivityLauncher {
    /** The launcher waiting for a result, if any. */
    public static g_2 pending;

    public final Object contract;
    public Object input;
    /** The composable's onResult, updated on every pass. */
    public Object onResult;

    public g_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void X(Object input) {
        this.input = input;
        pending = this;
    }

    @Override
    public void launch(Object input) {
        X(input);
    }

    /** Hands the result to the composable's onResult. */
    public void complete(Object result) {
        if (pending == this) pending = null;
        standin.Fn.call(onResult, result);
    }

    @Override
    public String toString() {
        return contract + (input != null ? " " + input : "");
    }
}

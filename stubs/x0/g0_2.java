package x0;

import android.content.Context;
import android.widget.FrameLayout;

/** Compose stand-in for ComposeView: setContent starts the stand-in renderer's composition (standin.Ui). */
public class g0_2 extends FrameLayout {
    private standin.Ui ui;

    public g0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(T.b_2 content) {
        ui = standin.Ui.setContent(getContext(), content);
    }

    /** The composition shown in this view. */
    public standin.Ui ui() {
        return ui;
    }
}

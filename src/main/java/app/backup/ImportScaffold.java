/*
 * Renders one line of text for a CloudProvider as a composable lambda that takes a composer and
 * changed flags. switchingFlag is fixed at construction and selects the text and its color. Both
 * branches let the composer skip when nothing has changed.
 */
package app.backup;

import cloud.CloudProvider;
import function.BinaryFunction;
import kotlin.Unit;
import material.AppColors;
import material.LocalAppColors;
import material.TextComposable;
import runtime.Composer2;

/**
 * A cloud provider's segment text. Case 0 shows content.title in the theme's text color; any other
 * value shows content.hint.
 */
public final class ImportScaffold implements BinaryFunction {
    public final int switchingFlag;
    public final CloudProvider content;

    public ImportScaffold(CloudProvider content2, int flag) {
        this.switchingFlag = flag;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the changed-flags integer, and its low two bits decide whether the composer may
        // skip.
        Composer2 composerImpl = (Composer2) obj;
        switch(this.switchingFlag) {
        case 0:
            // nothing changed and the composer may skip: leave the group as it is
            if ((((Number) obj2).intValue() & 3) == 2 &&
            composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The text color comes from the AppColors provided through LocalAppColors at this
                // point in the tree.
                TextComposable.Text(this.content.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composerImpl.consume(LocalAppColors.instance)).textColor, composerImpl, 0, 0, 65534);
            }

            return Unit.INSTANCE;
        default:
            if ((((Number) obj2).intValue() & 3) == 2 &&
            composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // No color is passed here, unlike case 0, so the theme's textColor is not applied
                // to the hint.
                TextComposable.Text(this.content.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        }
    }
}

/*
 * Opens a content picker through launcher. switchingField 0 and 1 both ask for images, and any
 * other value asks for JSON, plain text or any type.
 */
package app.backup;

import activity.ActivityLauncher;
import function.Action;
import kotlin.Unit;

public final class PickerLauncher implements Action {
    public final int switchingField;
    public final ActivityLauncher launcher;

    public PickerLauncher(ActivityLauncher launch, int i) {
        this.switchingField = i;
        this.launcher = launch;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
        case 0:
            this.launcher.launch("image/*");
            return Unit.INSTANCE;
        case 1:
            this.launcher.launch("image/*");
            return Unit.INSTANCE;
        default:
            // This branch gives launcher an array, while the others give it a single String, so
            // each launcher must take the matching input type.
            String[] arg = {"application/json", "text/plain", "*/*"};
            this.launcher.launch(arg);
            return Unit.INSTANCE;
        }
    }
}

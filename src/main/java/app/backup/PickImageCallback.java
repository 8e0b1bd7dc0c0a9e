/*
 * Handles the result of an image picker. switchingField 0 stores the picked image as the profile
 * logo, and any other value stores it as the signature. The picked Uri is copied into an image
 * file through DocumentExporter. The returned path goes into a copy of the current profile, which
 * is passed to onSelect.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import app.document.DocumentExporter;
import app.model.Party;
import function.ContentLambda;
import kotlin.Unit;
import runtime.MutableState;

public final class PickImageCallback implements ContentLambda {
    public final int switchingField;
    public final Context context;
    public final BackupViewModel viewModel;
    public final MutableState userState;

    public PickImageCallback(Context context2, BackupViewModel viewmodel, MutableState ustate, int i) {
        this.switchingField = i;
        this.context = context2;
        this.viewModel = viewmodel;
        this.userState = ustate;
    }

    @Override
    public final Object invoke(Object obj) {
        String path;
        switch (this.switchingField) {
        case 0:
            Uri uri = (Uri) obj;
            // A null Uri leaves the profile untouched.
            if (uri != null) {
                path = DocumentExporter.INSTANCE.copyUriToImageFile(this.context, uri, "logo");
                // When the copy gives no path, onSelect is not called and the profile keeps its
                // old image.
                if (path != null) {
                    // copy of the profile with the new logo path
                    this.viewModel.onSelect(Party.copy$default(((SettingsUi) this.userState.getValue()).profile, null, null, null, null, null, null, path, null, false, false, 0L, 1983));
                }
            }
            return Unit.INSTANCE;
        default:
            Uri uri2 = (Uri) obj;
            if (uri2 != null) {
                path = DocumentExporter.INSTANCE.copyUriToImageFile(this.context, uri2, "signature");
                if (path != null) {
                    // copy of the profile with the new signature path
                    this.viewModel.onSelect(Party.copy$default(((SettingsUi) this.userState.getValue()).profile, null, null, null, null, null, null, null, path, false, false, 0L, 1919));
                }
            }
            return Unit.INSTANCE;
        }
    }
}

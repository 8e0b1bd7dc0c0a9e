/*
 * Bridges the screen's file launcher into loadBackup. Each k call wraps the launcher in an
 * ActivityResultLauncher<String> and passes it, with the host and states, to loadBackup, returning
 * what that suspend call returns. The continuation given to the constructor is not kept; the one
 * passed to k is used.
 */
package app.backup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The backup screen's LaunchedEffect body: runs loadBackup, the event loop, with the screen's
 * file-name launcher, snackbar host and states (password/JSON, file name, confirmation text,
 * encrypted bytes).
 */
public final class p_2 implements k2.e_2 {
    public final BackupViewModel viewModel;
    public final d.g_2 launcher;
    public final I.W3 host;
    public final L.c0_2 json;
    public final L.c0_2 fileName;
    public final L.c0_2 confirmContent;
    public final L.c0_2 encrypted;

    public p_2(BackupViewModel viewModel, d.g_2 launcher, I.W3 host, L.c0_2 json, L.c0_2 fileName, L.c0_2 confirmContent,
            L.c0_2 encrypted, Object continuation) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.host = host;
        this.json = json;
        this.fileName = fileName;
        this.confirmContent = confirmContent;
        this.encrypted = encrypted;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        // Only launch is forwarded: the options are dropped and the input string goes to
        // launcher.launch. unregister does nothing, and getContract throws
        // UnsupportedOperationException, so code that receives this adapter must not ask for its
        // contract.
        ActivityResultLauncher<String> exportLauncher = new ActivityResultLauncher<String>() {
            @Override
            public void launch(String input, ActivityOptionsCompat options) {
                launcher.launch(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<String, ?> getContract() {
                throw new UnsupportedOperationException();
            }
        };
        return LoadBackupCoroutineKt.loadBackup(viewModel, exportLauncher, host, json, fileName, confirmContent, encrypted,
                (kotlin.coroutines.Continuation) continuation);
    }
}

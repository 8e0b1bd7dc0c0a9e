// Stand-in for the Android Keystore where the platform has none (Robolectric): keeps each AES key in the app's no-backup dir.
package security;

import android.app.ActivityThread;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.SecureRandom;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class KeystoreStandIn {
    private KeystoreStandIn() {
    }

    public static synchronized SecretKey key(String alias) {
        File file = new File(ActivityThread.currentApplication().getNoBackupFilesDir(), "keystore/" + alias);
        try {
            if (!file.exists()) {
                byte[] key = new byte[32];
                new SecureRandom().nextBytes(key);
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), key);
            }
            return new SecretKeySpec(Files.readAllBytes(file.toPath()), "AES");
        } catch (IOException e) {
            throw new IllegalStateException("No key store: " + e.getMessage(), e);
        }
    }
}

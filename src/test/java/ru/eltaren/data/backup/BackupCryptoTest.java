package ru.eltaren.data.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import javax.crypto.AEADBadTagException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackupCryptoTest {

    @Test
    public void decryptGivesBackWhatWasEncryptedAndRefusesOtherPasswordsAndFiles() throws Exception {
        byte[] data = "{\"version\":1}".getBytes(StandardCharsets.UTF_8);
        byte[] blob = BackupCrypto.encrypt(data, "secret".toCharArray());

        assertArrayEquals(data, BackupCrypto.decrypt(blob, "secret".toCharArray()));
        assertThrows(AEADBadTagException.class, () -> BackupCrypto.decrypt(blob, "wrong".toCharArray()));
        assertThrows(IllegalArgumentException.class, () -> BackupCrypto.decrypt(data, "secret".toCharArray()));
        // a backup cut short after its header is refused as not a backup, not with an index error
        assertThrows(IllegalArgumentException.class, () -> BackupCrypto.decrypt(java.util.Arrays.copyOf(blob, 20), "secret".toCharArray()));
    }
}

package ru.eltaren.data.backup;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Collection;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Шифрование бэкапа: AES-GCM, ключ — PBKDF2-HMAC-SHA256 от пароля.
 * Формат файла: "DPB1" | salt(16) | iv(12) | ciphertext(+tag).
 */
public final class BackupCrypto {

    public static final BackupCrypto INSTANCE = new BackupCrypto();

    public static final byte[] MAGIC = {0x44, 0x50, 0x42, 0x31}; // "DPB1"

    /**
     * Each call draws a new salt and IV, so the same data and password give different output. For
     * example, 100 input bytes give 4+16+12 header bytes plus 100 ciphertext bytes plus a 16-byte
     * tag, 148 in all.
     */
    public static final byte[] encrypt(byte[] data, char[] password)
            throws NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException,
            NoSuchPaddingException, BadPaddingException, IllegalBlockSizeException,
            InvalidAlgorithmParameterException {
        l2.j_2.f(password, "password");
        SecureRandom secureRandom = new SecureRandom();
        byte[] salt = new byte[16];
        secureRandom.nextBytes(salt);
        byte[] iv = new byte[12];
        secureRandom.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // GCM must never reuse an IV under one key, which is why a random IV is drawn per call.
        // The tag is 128 bits.
        cipher.init(Cipher.ENCRYPT_MODE, deriveKey(salt, password), new GCMParameterSpec(128, iv));
        byte[] ciphertext = cipher.doFinal(data);
        byte[] header = Y1.k_2.o0(Y1.k_2.o0(MAGIC, salt), iv);
        l2.j_2.c(ciphertext);
        return Y1.k_2.o0(header, ciphertext);
    }

    /**
     * GCM checks the tag in doFinal, so a wrong password or altered bytes throw a
     * BadPaddingException subtype instead of returning garbage.
     */
    public static final byte[] decrypt(byte[] blob, char[] password)
            throws NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException,
            NoSuchPaddingException, BadPaddingException, IllegalBlockSizeException,
            InvalidAlgorithmParameterException {
        l2.j_2.f(blob, "blob");
        l2.j_2.f(password, "password");
        // Первые 4 байта должны совпадать с MAGIC; a shorter blob than magic, salt, IV and the
        // 16-byte tag (48 bytes) cannot be a backup either.
        boolean hasMagic = blob.length >= 48;
        if (hasMagic) {
            q2.b_2 magicIndices = new q2.d_2(0, 3, 1);
            if (!(magicIndices instanceof Collection) || !((Collection) magicIndices).isEmpty()) {
                Iterator iterator = magicIndices.iterator();
                while (((q2.c_2) iterator).f) {
                    int i = ((Y1.A_2) iterator).a();
                    if (blob[i] != MAGIC[i]) {
                        hasMagic = false;
                        break;
                    }
                }
            }
        }
        if (!hasMagic) {
            throw new IllegalArgumentException("Not an encrypted EltaRen backup");
        }
        // These offsets mirror encrypt's layout: salt at 4–20, IV at 20–32, and the ciphertext
        // with its tag from 32 to the end.
        byte[] salt = Y1.k_2.g0(blob, 4, 20);
        byte[] iv = Y1.k_2.g0(blob, 20, 32);
        byte[] ciphertext = Y1.k_2.g0(blob, 32, blob.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, deriveKey(salt, password), new GCMParameterSpec(128, iv));
        byte[] doFinal = cipher.doFinal(ciphertext);
        l2.j_2.e(doFinal, "doFinal(...)");
        return doFinal;
    }

    public static final SecretKeySpec deriveKey(byte[] salt, char[] password)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        // 120000 iterations and a 256-bit key, used for AES-256. Changing either makes existing
        // backups undecryptable.
        PBEKeySpec pBEKeySpec = new PBEKeySpec(password, salt, 120000, 256);
        Key generateSecret = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(pBEKeySpec);
        // PBEKeySpec holds its own copy of the password, so this clears that copy only and not the
        // caller's array.
        pBEKeySpec.clearPassword();
        return new SecretKeySpec(generateSecret.getEncoded(), "AES");
    }
}

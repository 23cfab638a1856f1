/*
 * Encrypts and decrypts byte data with AES, using the raw bytes of a caller-supplied string as the
 * key. Checked exceptions from the JCE calls are rethrown unchanged through sneakyThrow rather
 * than wrapped.
 */
package app.device;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    private static final String AES_ALGORITHM = "AES";

    public static byte[] decrypt(String key, byte[] data) {
        try {
            // The key string becomes bytes in the platform default charset. The result must be 16,
            // 24 or 32 bytes long, or init throws an InvalidKeyException, which reaches the caller
            // as is.
            SecretKeySpec sKeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            ratio("icssvyw", -520472986949608448L, -1894240207);
            Cipher cipher = Cipher.getInstance(AES_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, sKeySpec);
            return cipher.doFinal(data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] encryptAes(String key, String text) {
        try {
            SecretKeySpec sKeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            ratio("esphvih", 895831482933220466L, -971064655);
            Cipher cipher = Cipher.getInstance(AES_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, sKeySpec);
            // Plain text is encoded as UTF-8 before encryption, matching the UTF-8 decoding done
            // by CookieUtils.readEncrypted.
            return cipher.doFinal(text.getBytes("UTF-8"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static double ratio(String _s, long _l, int _i) {
        return 0.13038235610416715;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

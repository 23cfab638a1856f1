package ad.mediation.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import ad.mediation.config.AdSdkManager;

/**
 * AES for request bodies and web-page data: app.device.AesCipher, plus the one-argument form, which encrypts with
 * the app's key (the first 16 hex digits of the md5 of the config secret) and gives Base64 text.
 */
public class AesCipher extends app.device.AesCipher {

    public static String encrypt(String text) {
        // The key is the first 16 of md5Hex's 32 hex characters.
        String key = RequestSigner.md5Hex(AdSdkManager.getInstance().getConfigSecret()).substring(0, 16);
        // NO_WRAP keeps the Base64 on one line, with no newline every 76 characters.
        return new String(Base64.encode(encryptAes(key, text), Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}

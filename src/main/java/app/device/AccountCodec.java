package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes the last account's name for its file (CookieUtils), as Base64 of its UTF-8 bytes.
 */
public class AccountCodec {
    public static String encode(String account) {
        // NO_WRAP keeps the encoded name on one line with no line breaks, so it fits in a file.
        return Base64.encodeToString(account.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        // The text must be Base64 written by encode; Base64.decode throws IllegalArgumentException
        // on bad input.
        return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}

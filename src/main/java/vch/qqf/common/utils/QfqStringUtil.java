/*
 * The Class-based JSON calls go through the mediation library's JsonUtils. The Type-based fromJson
 * uses this class's own Gson and turns any parse exception into null.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

import ad.mediation.util.JsonUtils;

/** JSON (gson) and text helpers. */
public class QfqStringUtil {
    /**
     * One Gson instance is shared by all callers; Gson is thread-safe, so concurrent parses need
     * no lock.
     */
    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return JsonUtils.fromJson(json, classOfT);
    }

    /** Malformed JSON gives null. */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String format(String pattern, Object... args) {
        // The device's default locale sets the separators, so "%.1f" with 1.5 can print as 1,5.
        return String.format(Locale.getDefault(), pattern, args);
    }
}

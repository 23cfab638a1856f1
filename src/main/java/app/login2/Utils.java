package app.login2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Conversions for command parameters, which travel as strings.
 */
public class Utils {
    public static class Prefs {
        /** The text as an int, or the default when it is missing or not a number. */
        public static int getInt(String text, int defaultValue) {
            // parseInt throws for null as well as for text like "4.0" or " 7", so all of these
            // give the default.
            try {
                return Integer.parseInt(text);
            } catch (Exception e) {
                return defaultValue;
            }
        }

        /** The text as a boolean ("true" in any case), or the default when it is missing. */
        public static boolean getBoolean(String text, boolean defaultValue) {
            // Only "true" in any case gives true; "1" or "yes" give false, not the default.
            return text == null ? defaultValue : Boolean.parseBoolean(text);
        }
    }

    public static class JsonUtils {
        public static String toJson(Map params) {
            return new JSONObject(params).toString();
        }

        /** The string values of a JSON object; empty for no text or text that is not a JSON object. */
        public static Map fromJson(String json) {
            Map<String, String> params = new HashMap<>();
            if (json == null || json.isEmpty()) {
                return params;
            }
            try {
                JSONObject object = new JSONObject(json);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Non-string values are stored as their text, so 5 becomes "5".
                    params.put(key, object.optString(key));
                }
            } catch (JSONException e) {
                // Bad text reads as no parameters at all.
                params.clear();
            }
            return params;
        }

        /** The field as an int; -1 when it is missing or not a number. */
        public static int getInt(JSONObject json, String key) {
            // A stored -1 cannot be told apart from a missing field.
            return json == null ? -1 : json.optInt(key, -1);
        }

        public static String getString(JSONObject json, String key) {
            // isNull is true both for a missing key and for JSON null, so both give null rather
            // than a string.
            return json == null || json.isNull(key) ? null : json.optString(key);
        }

        public static boolean getBoolean(JSONObject json, String key) {
            // A missing field or one that is not a boolean gives false.
            return json != null && json.optBoolean(key);
        }

        public static String toJsonString(String value) {
            return JSONObject.quote(value);
        }
    }
}

/*
 * Stores A/B-test parameters as JSON text in the default MMKV store, one string per key; saveCache
 * writes an object's text and loadCache parses it back.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/** Keeps A/B-test parameters in MMKV, one entry per key. */
public class BaseAbTestConfig {

    public JSONObject loadCache(String key) {
        String cache = MMKV.defaultMMKV().decodeString(key);
        // A missing entry, an empty entry and unparsable text all return null.
        if (TextUtils.isEmpty(cache)) {
            return null;
        }
        try {
            return new JSONObject(cache);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveCache(String key, JSONObject value) {
        MMKV.defaultMMKV().encode(key, value.toString());
    }
}

/*
 * Holds a numeric command id and a string-keyed parameter map, and sets a common run path: execute
 * logs the command class and client package, merges JSON parameters into the map, then hands off
 * to the subclass's doExecute. Before sending, subclasses fill parameters with putParam or
 * putParams; while executing, they read them with getParam. toQueryString serializes the same map
 * to JSON. The map is created once per instance and shared by all these methods, so parameters
 * build up across calls.
 */
package app.login2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {
    /**
     * Fixed at construction; each subclass passes its own constant, such as 50101 or 30004.
     */
    private int commandId;
    /**
     * getParams returns this same map object, so callers that change the returned map change the
     * command's parameters.
     */
    private Map params;
    private static String TAG = "BaseCommand";

    public abstract void doExecute(Context context, String packageName);

    public BaseCommand(int commandId) {
        resolveFlag(0.047155082f, 8325185112099312366L, true, 0.7894344f);
        this.params = new HashMap();
        this.commandId = commandId;
        resetCode();
    }

    /**
     * A null or empty key returns null without a lookup, and so does a key that was never stored.
     * Stored values are cast to String, so entries must be strings.
     */
    public String getParam(String key) {
        if (TextUtils.isEmpty(key)) {
            resetCode();
            return null;
        }
        return (String) this.params.get(key);
    }

    public Map getParams() {
        return this.params;
    }

    public int getCommandId() {
        return this.commandId;
    }

    /**
     * A null or empty key is dropped without error; a repeated key overwrites the earlier value.
     */
    public void putParam(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            resolveFlag(0.48237437f, -6142553784636190928L, false, 0.71999466f);
        } else {
            this.params.put(key, value);
        }
    }

    /**
     * A null or empty map is ignored; otherwise every entry is merged in, overwriting existing
     * keys.
     */
    public void putParams(Map map) {
        if (map == null || map.size() <= 0) {
            resetCode();
        } else {
            this.params.putAll(map);
        }
    }

    public String toQueryString() {
        return Utils.JsonUtils.toJson(this.params);
    }

    /**
     * Incoming JSON parameters are merged before doExecute runs, so the subclass sees both the
     * preset and the incoming values, and the incoming ones win on a conflict.
     */
    public void execute(Context context, String clientPkgName, String json) {
        l.㲒(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);
        resolveFlag(0.7354698f, 7903142652308744560L, false, 0.8181203f);
        putParams(Utils.JsonUtils.fromJson(json));
        doExecute(context, clientPkgName);
    }

    public static boolean resolveFlag(float f, long j, boolean z, float f2) {
        return false;
    }

    public static String resetCode() {
        return "sdgwfbjh";
    }
}

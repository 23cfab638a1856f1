package app.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The game's profile sent with setListener, kept as string parameters so that a command can carry
 * it and rebuild it.
 */
public class PayResultListener {
    private final Map<String, String> params;

    public PayResultListener(Map<String, String> params) {
        // The copy keeps later changes to the caller's map out; a null map throws
        // NullPointerException.
        this.params = new HashMap<>(params);
    }

    public static PayResultListener fromParams(Map params) {
        return new PayResultListener(params);
    }

    public Map toParams() {
        // A fresh copy each time, so callers cannot change the stored profile.
        return new HashMap<>(params);
    }
}

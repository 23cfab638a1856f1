package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.nativefeed.TextCallback;

/**
 * Static registry mapping a callback id to the TextCallback that handles it; each entry is
 * removed after its first dispatch.
 */
public class CallbackRegistry {
    private static Map<String, TextCallback> callbacks;

    static {
        callbacks = new HashMap<String, TextCallback>();
    }

    public static void register(String s, TextCallback requestManager) {
        if (TextUtils.isEmpty(s) || null == requestManager) {
            return;
        }

        CallbackRegistry.prepare();
        // The first registration for an id wins; a later register with the same id is ignored
        // until that entry is dispatched.
        if(!callbacks.containsKey(s)) {
            callbacks.put(s, requestManager);
        }
    }

    public static void dispatch(String callbackId, String payload) {
        if(TextUtils.isEmpty(callbackId)) {
            return;
        }

        CallbackRegistry.noop(0.44399607f, 0.413829199207261d, "vvfnmehc");
        // Dispatching delivers at most once, and an unknown id is silently dropped.
        if(callbacks.containsKey(callbackId)) {
            callbacks.get(callbackId).onMessage(payload);
            callbacks.remove(callbackId);
        }

        CallbackRegistry.noop(0.9508477f, 0.013608431167059454d, "cxahbiery");
    }

    /** The name RewardResultActivity hands its answer back by. */
    public static void dispatchResult(String callbackId, String payload) {
        dispatch(callbackId, payload);
    }

    /**
     * Returns a constant and has no effect on the map.
     */
    public static String prepare() {
        return "decpo";
    }

    public static void noop(float w, double bias, String label) {
    }
}

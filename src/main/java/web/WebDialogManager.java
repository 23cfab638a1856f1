package web;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The keyed bus between the pages and the dialogs they open: a dialog page posts its result under a
 * key (e.g. the md5 of the opener's URL or token) and the one callback registered under that key
 * receives it on the main thread.
 */
public class WebDialogManager {

    public interface Callback {
        void onResult(String data);
    }

    private static final WebDialogManager INSTANCE = new WebDialogManager();

    /**
     * ConcurrentHashMap accepts no null keys or values, hence the null checks below.
     */
    private final Map<String, Callback> callbacks = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static WebDialogManager getInstance() {
        return INSTANCE;
    }

    /** A later register under the same key replaces the earlier callback. */
    public void register(String key, Callback callback) {
        if (key != null && callback != null) {
            // One callback per key: the earlier one gets nothing more.
            callbacks.put(key, callback);
        }
    }

    public void unregister(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /** Hands the data to the callback of the key, if any; called from any thread. */
    public void post(String key, String data) {
        // Data posted while no callback is registered is dropped, not kept for a later register.
        final Callback callback = key == null ? null : callbacks.get(key);
        if (callback == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread the callback runs before post returns.
            callback.onResult(data);
        } else {
            // The callback was looked up now, so it still runs if unregistered before the handler
            // gets to it.
            mainHandler.post(() -> callback.onResult(data));
        }
    }
}

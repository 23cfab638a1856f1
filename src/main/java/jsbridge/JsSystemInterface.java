package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import callback.BatteryRequestCallback;

/**
 * The "QFQ_SYSTEM" bridge of the web pages: the page asks for the battery state with the name of its
 * function that is to receive it; the page's screen answers through that function.
 */
public class JsSystemInterface {
    /**
     * Weak references keep the WebView's bridge from holding a closed screen in memory.
     */
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    private final BatteryRequestCallback callback;

    public JsSystemInterface(Activity activity, BatteryRequestCallback callback) {
        this.activityRef = new WeakReference<>(activity);
        // Only one of the two references is ever set; the other holds null.
        this.fragmentRef = new WeakReference<>(null);
        this.callback = callback;
    }

    public JsSystemInterface(Fragment fragment, BatteryRequestCallback callback) {
        this.activityRef = new WeakReference<>(null);
        this.fragmentRef = new WeakReference<>(fragment);
        this.callback = callback;
    }

    /** Called by the page's script (on the bridge thread): handed on to the page's main thread. */
    @JavascriptInterface
    public void getBatteryInfo(String callbackName) {
        Fragment fragment = fragmentRef.get();
        // The fragment's host Activity comes first. A detached fragment gives null, and the
        // request is dropped.
        Activity activity = fragment != null ? fragment.getActivity() : activityRef.get();
        // While the screen is finishing or gone, the page gets no reply.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> callback.onBatteryRequested(callbackName));
        }
    }
}

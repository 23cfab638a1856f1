/*
 * Stands in for the host Application and forwards activity-lifecycle callback registration to the
 * real application reached through the stored context. HookUtil creates it and then attaches a
 * proxy base context to it. Only registration and unregistration are overridden here, and each is
 * followed by a helper call whose result is discarded.
 */
package app.login2;

import android.app.Application;
import android.content.Context;

public class ProxyApplication extends Application {
    public final HookUtil hookUtil;
    public final Context baseContext;

    public ProxyApplication(HookUtil manager, Context context) {
        this.hookUtil = manager;
        this.baseContext = context;
    }

    /**
     * The callback is kept by the real application, not by this proxy, so removing it later
     * requires passing the same object to unregisterActivityLifecycleCallbacks.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
        getTimestamp();
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callback);
        trackEvent(1333214042, -2310284251343613852L, true, false);
    }

    public static long getTimestamp() {
        return 7319079391647409294L;
    }

    public static float getScore(double value, long timestamp, boolean flag) {
        return 0.97346544F;
    }

    public static void trackEvent(int count, long delay, boolean flag, boolean state) {
    }
}

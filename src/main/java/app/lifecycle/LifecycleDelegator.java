/*
 * Forwards every Activity lifecycle event to one optional delegate, so the delegate can be set or
 * swapped after this object is registered with the Application. Each callback calls the delegate
 * before the local helper call, so the delegate sees the event first. Until setDelegate is called,
 * or after it is given null, each callback does nothing beyond those helper calls.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * @describe: Activity生命周期转发器
 */
public class LifecycleDelegator implements Application.ActivityLifecycleCallbacks {

    /**
     * Read on every callback and written only by setDelegate; null means events are ignored.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public LifecycleDelegator() {
        measure("ooqo", 958400921, 190643655, "qsbaoc");
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }

        measure("igydiw", 1046253828, 325072564, "pttwgfdw");
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }

        measure("erp", -1142201597, -1056533864, "rqnclcla");
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }

        countOf(-7582334287743218380L, 0.61822414f, 0.21802916716264675);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    /**
     * Replaces any previous delegate; later events go only to the new one, and passing null stops
     * forwarding.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks cb) {
        this.delegate = cb;
        measure("pqda", -1032970141, 897654419, "yabxyffeom");
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float measure(String s, int i, int i2, String s2) {
        return 0.17215997f;
    }

    /**
     * Returns a fixed value regardless of its inputs.
     */
    public static int countOf(long l, float f, double v) {
        return -157459445;
    }

    /**
     * Always reports true; no state is read.
     */
    public static boolean isEnabled() {
        return true;
    }
}

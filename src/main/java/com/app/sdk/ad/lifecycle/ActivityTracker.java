/*
 * Keeps a weak reference to the most recently resumed Activity, fed by the application lifecycle
 * callbacks that init registers. Callers reach it through the shared instance's getTopActivity.
 * The reference clears when that Activity is destroyed, and being weak it never keeps the Activity
 * alive.
 */
package com.app.sdk.ad.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the app's Activities once the ad SDK has started, keeping the one on top.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private Application application;
    private WeakReference<Activity> top = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        // Only the first call registers, so the callbacks never fire twice; later calls are
        // ignored, even with another Application.
        if (application == null) {
            application = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    /** The Activity last resumed and not yet destroyed, or null. */
    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only if the destroyed Activity is still the one kept, so a newer resumed Activity
        // stays.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}

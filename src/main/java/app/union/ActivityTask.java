/*
 * Runnable that binds a CodeCallback to a PayClient and then starts login for the stored activity.
 * All three inputs are captured as final fields at construction, so the task can be posted and run
 * later on whichever thread executes it.
 */
package app.union;

import android.app.Activity;

import app.sdk.CodeCallback;

public class ActivityTask implements Runnable {
    public final PayClient manager;
    public final CodeCallback listener;
    public final Activity activity;

    public ActivityTask(PayClient client, CodeCallback callback, Activity activity) {
        this.manager = client;
        this.listener = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        PayClient.bindCallback(this.manager, this.listener);
        // The LoginStateListener is given this task, which gives it access to the same manager,
        // listener and activity fields.
        this.manager.login(this.activity, new LoginStateListener(this));
        showWeight(0.8264585120943766, -703457284, -3122904032107986918L);
    }

    public static void flagSeed(boolean flag, float limit) {
    }

    public static void logPair(String salt, String seed) {
    }

    public static void logScale(int step, boolean flag, float offset) {
    }

    public static float showWeight(double limit, int min, long max) {
        return 0.8908999f;
    }
}

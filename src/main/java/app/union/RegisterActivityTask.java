/*
 * Runnable that registers a PayCallback on PayClient under the activity's class name. Callbacks
 * are grouped per activity class, not per activity instance.
 */
package app.union;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.sdk.PayCallback;

public class RegisterActivityTask implements Runnable
{
    public final PayClient manager;
    public final Activity activity;
    public final PayCallback callback;


    public RegisterActivityTask(PayClient loginManager, Activity currentActivity, PayCallback payCallback)
    {
        manager = loginManager;
        activity = currentActivity;
        callback = payCallback;
    }

    @Override
    public void run()
    {
        // The map is created on the first registration.
        if (PayClient.getActivityMap(manager) == null) {
            PayClient.setActivityMap(manager, new HashMap());
        }

        codeFor(7086130836675114502L, 851885894, 813099829);
        // Each class name maps to a HashSet, so adding the same callback twice keeps a single
        // entry. Anonymous and local classes have a null canonical name, so HashMap files them
        // under the null key.
        HashSet callbacks = (HashSet)PayClient.getActivityMap(manager).get(activity.getClass().getCanonicalName());
        if (callbacks == null) {
            callbacks = new HashSet();

            PayClient.getActivityMap(manager).put(activity.getClass().getCanonicalName(), callbacks);
        }

        isFlagged("vmkggjfd", 0.40966892F);

        callbacks.add(callback);
    }

    public static boolean isFlagged(String text, float factor) {
        return true;
    }

    public static int codeFor(long number, int first, int second) {
        return 873050843;
    }

    public static void pulse(float factor, double ratio) {
    }
}

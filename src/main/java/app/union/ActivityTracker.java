/*
 * Tracks which whitelisted activity is in front for a WebManager, using WebManager's static
 * accessors. Every lifecycle event except resume clears the initialized flag. Resuming a
 * whitelisted class stores the activity, sets the flag and marks the class true in the state map.
 * Pausing marks the class false, and destroying it removes its callbacks entry.
 */
package app.union;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.login.ActivityWhitelist;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public final WebManager owner;

    public ActivityTracker(WebManager owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setInitialized(owner, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setInitialized(owner, false);

        // Compared by identity, so destroying a different instance of the same class keeps the
        // stored activity.
        if (WebManager.getActivity(owner) == activity) {
            WebManager.setActivity(owner, null);
        }

        // Keys are canonical class names, shared by all instances of one activity class;
        // getCanonicalName returns null for anonymous or local classes.
        String key = activity.getClass().getCanonicalName();
        if (WebManager.getCallbacks(owner) != null) {
            WebManager.getCallbacks(owner).remove(key);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setInitialized(owner, false);

        String key = activity.getClass().getCanonicalName();
        WebManager.getStateMap(owner).put(key, false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String clsName = activity.getClass().getCanonicalName();
        // Activities not on the whitelist are ignored here, so the flag that their start cleared
        // stays false.
        if (ActivityWhitelist.isWhitelisted(clsName)) {
            WebManager.setActivity(owner, activity);
            WebManager.setInitialized(owner, true);

            WebManager.getStateMap(owner).put(clsName, true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setInitialized(owner, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setInitialized(owner, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setInitialized(owner, false);
    }
}

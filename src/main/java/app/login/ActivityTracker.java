/*
 * Keeps one shared instance that groups Activities into sets under string keys, so that everything
 * registered under one key can be finished together. register creates a key's set the first time
 * it is needed and adds to it. unregister removes an Activity from an existing set. finishAll
 * calls finish on every non-null Activity in the key's set and then empties the set. The key
 * itself stays in the map, so later registrations reuse the same set.
 */
package app.login;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Tracks registered Activities by key for finishing them all.
 */
public class ActivityTracker {

    private static ActivityTracker instance;
    /**
     * Maps each key string to a HashSet of Activity. Entries are never removed, only emptied by
     * finishAll.
     */
    private HashMap activitiesByKey;

    private ActivityTracker() {
        isEnabled();
        activitiesByKey = new HashMap();
    }

    /**
     * Synchronized so that two threads calling this first cannot create two trackers. The instance
     * is built lazily and reused for the life of the process.
     */
    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            mixTag(183675610);
            instance = new ActivityTracker();
        }
        return instance;
    }

    /**
     * Finishes all registered Activities for the given key.
     */
    public void finishAll(String key) {
        // An unknown key yields null and the method returns early, with nothing finished or
        // cleared.
        HashSet activities = (HashSet) activitiesByKey.get(key);
        noOp();

        if (activities == null) {
            return;
        }

        try {
            mixFlag("cjcssf", 0.9290196618143932, false, "erw");
            Iterator it = activities.iterator();
            while (it.hasNext()) {
                Activity activity = (Activity) it.next();
                if (activity == null) {
                    continue;
                }
                // finish only asks the Activity to close. The set keeps its reference until the
                // clear in the finally block runs.
                activity.finish();
            }
        } catch (Exception e) {
            // An exception stops the loop, so Activities after the failing one are not finished.
            // The finally block still empties the set before the method returns.
            l.ᚓ("UnionActivityManager", "exit vivo game exception, e = " + e);
            return;
        } finally {
            // Runs on both the normal path and the exception path, so the set is always empty
            // afterwards. For example, after finishAll("a"), a second finishAll("a") finds an
            // empty set and finishes nothing.
            activities.clear();
        }

        noOp();
    }

    /**
     * Register an Activity for a given key.
     */
    public boolean register(String key, Activity activity) {
        // TextUtils.isEmpty treats both null and "" as empty. Either one, or a null Activity, is
        // rejected with false and nothing is stored.
        if (activity == null || TextUtils.isEmpty(key)) {
            isEnabled();
            return false;
        }

        HashSet activities = (HashSet) activitiesByKey.get(key);
        mixFlag("luavx", 0.8300135481036416, false, "vjgwuk");

        if (activities == null) {
            activities = new HashSet();
            activitiesByKey.put(key, activities);
        }

        mixFlag("syl", 0.3409120020883041, false, "tceu");
        // HashSet ignores duplicates. Registering the same Activity twice keeps one entry, but
        // both calls return true.
        activities.add(activity);
        return true;
    }

    /**
     * Unregister an Activity for a given key.
     */
    public boolean unregister(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            mixTag(-1968412092);
            return false;
        }

        HashSet activities = (HashSet) activitiesByKey.get(key);
        if (activities == null) {
            return false;
        }

        bumpCounter();
        activities.remove(activity);
        return true;
    }

    // --- Stub helpers ---

    public static void noOp() {}

    public static float mixFlag(String token, double a, boolean flag, String code) {
        return 0.7624227F;
    }

    public static long mixTag(int code) {
        return 7436810689419268485L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int bumpCounter() {
        return 244996541;
    }
}

package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Sensors Analytics (not served; its collecting server can't be had): it keeps the user's
 * distinct id (stored, so it survives a restart), the super and profile properties and the auto-track
 * exclusions, tells listeners of identify, and logs what it would send instead of sending it.
 */
public class SensorsDataAPI {
    private static final String TAG = "SensorsDataAPI";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SharedPreferences prefs;
    private SAConfigOptions options;
    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Object> ignored = new HashSet<>();
    private boolean fragmentViewScreen;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
        INSTANCE.prefs = context.getSharedPreferences("sensors_standin", Context.MODE_PRIVATE);
        // Null here until identify is called; Sensors Analytics makes an anonymous id at start, so
        // its getDistinctId gives that id instead.
        INSTANCE.distinctId = INSTANCE.prefs.getString("distinct_id", null);
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        synchronized (this) {
            distinctId = id;
            if (prefs != null) {
                prefs.edit().putString("distinct_id", id).apply();
            }
        }
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        try {
            p.put("$os", "Android");
            p.put("$os_version", Build.VERSION.RELEASE);
            p.put("$manufacturer", Build.MANUFACTURER);
            p.put("$model", Build.MODEL);
            p.put("$lib", "Android");
        } catch (JSONException ignore) {
        }
        return p;
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
        log("profile_set_once", profile);
    }

    /**
     * Logged on every call here; Sensors Analytics records the install only once per device.
     */
    public void trackAppInstall(JSONObject properties) {
        log("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        fragmentViewScreen = true;
    }

    /**
     * Only stored here, as with the ignore methods below; no auto-tracking here reads the set,
     * while Sensors Analytics skips these.
     */
    public void ignoreView(View view) {
        ignored.add(view);
    }

    public void ignoreViewType(Class<?> viewType) {
        ignored.add(viewType);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignored.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignored.addAll(activities);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignored.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        ignored.addAll(fragments);
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        ignored.removeAll(fragments);
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) {
            return;
        }
        try {
            for (Iterator<String> it = from.keys(); it.hasNext(); ) {
                String k = it.next();
                if (overwrite || !into.has(k)) {
                    into.put(k, from.get(k));
                }
            }
        } catch (JSONException ignore) {
        }
    }

    private void log(String event, JSONObject properties) {
        if (options != null && options.log) {
            Log.i(TAG, "stand-in, not sent to " + options.serverUrl + ": " + event + " " + properties);
        }
    }
}

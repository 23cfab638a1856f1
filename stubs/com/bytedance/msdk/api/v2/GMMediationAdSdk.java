package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (ad mediation, not reachable here): the SDK entry. Its mediation config "loads" on the
 * main looper after {@link #initialize}; the callbacks registered by then are told.
 */
public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static volatile boolean configLoaded;

    public static void initialize(Context context, String appId, String appName, boolean debug) {
        AdStandIn.post(() -> {
            configLoaded = true;
            List<GMSettingConfigCallback> due;
            synchronized (CALLBACKS) {
                due = new ArrayList<>(CALLBACKS);
            }
            for (GMSettingConfigCallback c : due) {
                c.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }
}

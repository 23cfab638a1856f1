package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for TopOn (ad mediation, not reachable here): the SDK entry; it keeps the app id and custom rules. */
public class ATSDK {
    private static String appId;
    private static final Map<String, String> CUSTOM = new HashMap<>();

    public static void init(Context context, String id, String key) {
        // The key is ignored here, unlike TopOn.
        appId = id;
    }

    public static void initCustomMap(Map<String, String> map) {
        CUSTOM.putAll(map);
    }

    /** Logs which networks are integrated: here none, the stand-in fills every ad. */
    public static void integrationChecking(Context context) {
        android.util.Log.i("ATSDK", "stand-in: no ad network integrated, app id " + appId + ", custom " + CUSTOM);
    }
}

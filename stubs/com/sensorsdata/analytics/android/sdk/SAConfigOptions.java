package com.sensorsdata.analytics.android.sdk;

/** Stand-in for Sensors Analytics (not served): the start-up settings. */
public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;
    boolean log;
    boolean javaScriptBridge;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * SensorsDataAPI here never reads it; Sensors Analytics tracks these events by itself.
     */
    public SAConfigOptions setAutoTrackEventType(int types) {
        autoTrackEventType = types;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        log = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        javaScriptBridge = enable;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        trackAppCrash = true;
        return this;
    }
}

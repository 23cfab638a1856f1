package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/** Stand-in for Sensors Analytics (not served): told of tracked events and identity changes. */
public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}

package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Tencent X5 web view (not served): its start-up. There is no X5 core here, so start-up
 * reports the core done and the X5 view not loaded: pages use the system web view.
 */
public class QbSdk {
    private static final Map<String, Object> SETTINGS = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean x5Loaded);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        SETTINGS.putAll(settings);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}

package com.xunmeng.pinduoduo.apm4sdk.crash.service;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/** Stand-in for the PAPM crash SDK's report service, whose servers can't be had: logs the report it is sent. */
public class CrashReportIntentService extends IntentService {
    public CrashReportIntentService() {
        super("CrashReportIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.i("Papm.Crash", "report " + (intent == null ? null : intent.getSerializableExtra("crashIntent")));
    }
}

package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for GroMore (ad mediation): the "not interested" dialog of an ad, one plain reason to pick. */
public class GMAdDislike {
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        // This stub always offers one fixed reason, while the real dialog lists the reasons that
        // the ad's network supplies.
        String[] reasons = {"不感兴趣"};
        new AlertDialog.Builder(activity)
                .setItems(reasons, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, reasons[which]);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }
}

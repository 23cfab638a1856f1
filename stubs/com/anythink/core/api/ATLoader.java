package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import standin.AdScreenActivity;
import standin.AdStandIn;

/**
 * Stand-in for TopOn (ad mediation, not reachable here): the common part of its ads. A load answers on the main
 * looper, failing while {@link AdStandIn#isFailing()}; full-screen ads show the stand-in's placeholder page.
 */
public abstract class ATLoader {
    protected final Context context;
    protected final String placementId;
    protected final Map<String, Object> localExtra = new HashMap<>();
    protected ATAdInfo loaded;

    protected ATLoader(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        // Kept but unread here; TopOn hands these to the load.
        localExtra.putAll(extra);
    }

    protected void fetch(Runnable ok, Consumer<AdError> failed) {
        AdStandIn.post(() -> {
            if (AdStandIn.isFailing()) {
                failed.accept(AdError.standIn());
            } else {
                loaded = ATAdInfo.standIn(placementId);
                ok.run();
            }
        });
    }

    protected void showPage(Activity host, String label, AdStandIn.Events events) {
        loaded = null;
        AdStandIn.showFullScreen(host, AdScreenActivity.class, "topon", label, events);
    }
}

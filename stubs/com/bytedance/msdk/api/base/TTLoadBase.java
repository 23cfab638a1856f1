package com.bytedance.msdk.api.base;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import java.util.function.Consumer;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (ad mediation, not reachable here): the common part of a loadable ad. A load succeeds on
 * the main looper with a placeholder filled by "pangle" at eCPM 100, or fails while {@link AdStandIn#isFailing()}.
 */
public abstract class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpm;
    private boolean shown;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    protected void load(Runnable loaded, Consumer<AdError> failed) {
        AdStandIn.post(() -> {
            if (AdStandIn.isFailing()) {
                failed.accept(new AdError(AdStandIn.FAIL_CODE, AdStandIn.FAIL_MESSAGE));
            } else {
                ecpm = new GMAdEcpmInfo("pangle", adUnitId, "100", adUnitId + "_" + System.nanoTime());
                loaded.run();
            }
        });
    }

    public boolean isReady() {
        return ecpm != null && !shown;
    }

    /** Opens the full-screen placeholder in the Pangle plugin page that fills GroMore's video ads. */
    protected void showFullScreen(Activity host, String targetPlugin, AdStandIn.Events events) {
        shown = true;
        AdStandIn.showFullScreen(host, Stub_Standard_Portrait_Activity.class, targetPlugin, "广告 · GroMore", events);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return ecpm == null ? null : ecpm.getAdNetworkRitId();
    }

    public void destroy() {
        ecpm = null;
    }
}

/*
 * Reports every splash interaction under QFQSplashAd and maps it to the caller's callback: a click
 * goes to onAdClicked, a show to onAdShow, a skip to onAdClose and time-over to onTimeout. The
 * adapter's splashShown flag, reached through outer, keeps repeated show events from reaching
 * onAdShow again.
 */
package ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener outer;

    public SplashInteractionListener(SplashLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public void onAdClicked(View view, int type) {
        outer.adapter.reportEventSimple("QFQSplashAd", "onAdClicked", String.valueOf(type));
        outer.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        outer.adapter.reportEventSimple("QFQSplashAd", "onAdShow", String.valueOf(type));
        // Only the first onAdShow per adapter reaches onAdShow. The status notification below
        // runs on every call.
        if (!SplashAdapter.isSplashShown(outer.adapter)) {
            outer.callback.onAdShow(null, null);
            SplashAdapter.setSplashShown(outer.adapter, true);
        }
        outer.adapter.notifyStatus(outer.adapter.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        outer.adapter.reportEventSimple("QFQSplashAd", "onAdSkip", "");
        // A skip ends in onAdClose, while time-over ends in onTimeout; a load timeout, by
        // contrast, reaches the caller as onError.
        outer.callback.onAdClose();
    }

    @Override
    public void onAdTimeOver() {
        outer.adapter.reportEventSimple("QFQSplashAd", "onAdTimeOver", "");
        outer.callback.onTimeout();
    }
}

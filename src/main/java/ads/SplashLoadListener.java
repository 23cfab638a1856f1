/*
 * Handles the splash load result. On success it puts the ad's view into the container and attaches
 * download and interaction listeners, which read the adapter, container and callback back through
 * this object's public final fields. A null ad, an SDK error or a load timeout each give the
 * caller error 2100.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.mediation.core.BannerAdListener;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAdapter adapter;
    public final ViewGroup container;
    public final BannerAdListener.BannerAdCallback callback;

    public SplashLoadListener(SplashAdapter adapter, ViewGroup container, BannerAdListener.BannerAdCallback callback) {
        this.adapter = adapter;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            adapter.reportEventSimple("QFQSplashAd", "onError", "\u5e7f\u544a\u4e3a\u7a7a");
            callback.onError(2100, "\u542f\u52a8\u56fe\u5f02\u5e38", adapter.getPageName());
            return;
        }
        // The container is cleared first, so the splash view becomes its only child.
        container.removeAllViews();
        View view = ad.getSplashView();
        container.addView(view);
        ad.setDownloadListener(new SplashDownloadListener(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onError(int errCode, String errMsg) {
        adapter.reportEventSimple("QFQSplashAd", "onError", errMsg);
        // SDK errors are posted through the container, while the null-ad and timeout paths call
        // the callback directly.
        container.post(new SplashErrorPoster(this, errMsg));
    }

    @Override
    public void onTimeout() {
        // A load timeout is reported under the event name onError, not under a name of its own.
        adapter.reportEventSimple("QFQSplashAd", "onError", "csj\u542f\u52a8\u56fe\u5e7f\u544a\u52a0\u8f7d\u8d85\u65f6");
        callback.onError(2100,
                "csj\u542f\u52a8\u56fe\u5e7f\u544a\u52a0\u8f7d\u8d85\u65f6", adapter.getPageName());
    }


}

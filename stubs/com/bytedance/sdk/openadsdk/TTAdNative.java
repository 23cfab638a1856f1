package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import standin.AdStandIn;

/**
 * Stand-in for Pangle (CSJ ad network, not reachable here): the ad loader. Each load answers on the main looper
 * with placeholder ads, or with an error while {@link AdStandIn#isFailing()}.
 */
public class TTAdNative {

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private interface OnError {
        void onError(int code, String message);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private static void answer(OnError error, Runnable loaded) {
        AdStandIn.post(() -> {
            if (AdStandIn.isFailing()) {
                error.onError(AdStandIn.FAIL_CODE, AdStandIn.FAIL_MESSAGE);
            } else {
                loaded.run();
            }
        });
    }

    private static <T> List<T> some(AdSlot slot, Supplier<T> make) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.adCount); i++) {
            ads.add(make.get());
        }
        return ads;
    }

    /**
     * timeoutMs is ignored and onTimeout never fires here; Pangle calls onTimeout when no splash
     * loads within that time.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMs) {
        answer(listener::onError, () -> listener.onSplashAdLoad(new TTSplashAd(context)));
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(listener::onError, () -> listener.onNativeExpressAdLoad(
                some(slot, () -> new TTNativeExpressAd(context, "信息流广告 · 穿山甲"))));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(listener::onError, () -> listener.onNativeExpressAdLoad(
                some(slot, () -> new TTNativeExpressAd(context, "横幅广告 · 穿山甲"))));
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(listener::onError, () -> listener.onNativeExpressAdLoad(
                some(slot, () -> new TTNativeExpressAd(context, "插屏广告 · 穿山甲"))));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        answer(listener::onError, () -> listener.onFeedAdLoad(some(slot, TTFeedAd::new)));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        // The load and both cache callbacks come at once here; Pangle reports cached only after
        // the video file is downloaded.
        answer(listener::onError, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        answer(listener::onError, () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}

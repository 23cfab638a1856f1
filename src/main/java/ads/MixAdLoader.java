/*
 * Loads a reward video ad and a fullscreen ad for the same placement, compares their eCPM and
 * shows whichever pays more. loadAd routes to a single loader when only one ad code is set;
 * otherwise loadAds checks the SDK cache or requests each type, and each completion writes one of
 * the two result fields and calls dispatchResult. dispatchResult waits until both fields are
 * non-null, cancels the controller timeout, picks the winner and reports a tracking event. The
 * chosen loader then forwards show, close, skip, click and error events to the caller's
 * AdLoader.Callback.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.core.AdLoadQueue;
import mediation.AdLoader;
import ad.mediation.core.AdSdk;
import ad.mediation.core.PopAdLoader;
import ad.mediation.core.RewardAdCallback;

import ad.reward.AdCacheResult;
import ad.reward.AdRequest;
import ad.reward.AdShowInfo;

import ad.popwindow.AdHelper;
import ad.popwindow.SensorsTracker;

import ad.module.ModuleRegistry;

public class MixAdLoader implements AdLoader {
    /**
     * Obtained from ModuleRegistry for this activity; its startTimeout and cancelTimeout calls
     * bracket the mixed load in loadAds.
     */
    private final ModuleRegistry.AdController adController;
    private final Activity activity;

    /**
     * Collects load failure text from both ad types and becomes the message of the combined
     * onError when neither type loads.
     */
    private final StringBuilder errorMessage;

    /**
     * Bound to the main looper, so the 10-second timeout runnable always runs on the UI thread.
     */
    private final Handler mainHandler;

    private final String videoAdCode;

    private final String fullscreenAdCode;

    /**
     * Null means this ad type has not settled yet. A failed load is stored as a non-null
     * AdCacheResult(false, null), so dispatchResult can tell "pending" from "failed".
     */
    private AdCacheResult rewardVideoResult;

    private AdCacheResult fullscreenResult;

    /**
     * Either ad code may be null or empty here; loadAd checks them before any loading starts.
     */
    public MixAdLoader(Activity activity, String videoAdCode, String fullscreenAdCode) {
        getNoopRatio(0.6201055871498006, true);
        this.mainHandler = new Handler(Looper.getMainLooper());
        getNoopRatio(0.7218635426876202, false);
        this.errorMessage = new StringBuilder();
        getNoopValue();
        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        this.adController = ModuleRegistry.getInstance().createController(activity);
        isNoopEnabled();
    }

    // Cancels the controller's pending state after 10 seconds at the latest.
    private void startTimeout() {
        this.adController.startTimeout();
        // Posted after 10000 ms and runs whether or not dispatchResult has already cancelled the
        // timeout, because this class never removes the posted runnable.
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MixAdLoader.this.cancelTimeout();
                getTag(0.9092225F, 737525378696344734L);
            }

            public static boolean isCancelled() {
                return false;
            }

            public static float getRatio() {
                return 0.31532025F;
            }

            public static int getOffset() {
                return -218060266;
            }

            public static String getTag(float index, long count) {
                return "hsktljj";
            }

            public static long getId(double gravity, long code, double density) {
                return -6756054775656425770L;
            }
        }, 10000L);
        getNoopRatio(0.09922316193664282, true);
    }

    // Loads both ad types (from cache if possible); each result ends in dispatchResult.
    private void loadAds(final AdLoader.Callback adCallback, final boolean isSplash) {
        // Started before either lookup, so one timeout window covers both the reward video and the
        // fullscreen request.
        startTimeout();
        getNoopValue();
        final AdLoadQueue queue = AdSdk.getInstance().createQueue(this.activity);
        // Type 4 is the reward video and type 5 the fullscreen ad. The same numbers are used in
        // getCachedAd and in AdShowInfo.
        AdCacheResult adCacheResult = queue.getCachedAd(4, this.videoAdCode);
        // A cache hit dispatches at once. At this point fullscreenResult is normally still null,
        // so dispatchResult returns early and the real decision waits for the fullscreen side.
        if (adCacheResult.isSuccess()) {
            this.rewardVideoResult = adCacheResult;
            getNoopValue();
            dispatchResult(adCallback, isSplash);
        } else {
            queue.loadDrawAd(this.videoAdCode, new AdLoadQueue.AdCallback() {
                @Override
                public void onSuccess() {
                    // After a successful network load the ad is read back from the cache, so the
                    // stored result carries the eCPM used in the comparison.
                    MixAdLoader.this.rewardVideoResult = queue.getCachedAd(4, MixAdLoader.this.videoAdCode);
                    trace("mvhy", 0.7429467470422948, 0.970627F, 0.72684276F);
                    MixAdLoader.this.dispatchResult(adCallback, isSplash);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Builds text such as "load CODE error:code=3, message=no fill"; a fullscreen
                    // failure later appends its own entry straight after, with no separator.
                    MixAdLoader.this.errorMessage.append("load ").append(MixAdLoader.this.videoAdCode).append(" error:");
                    isRetry(true);
                    MixAdLoader.this.errorMessage.append("code=").append(errorCode).append(", message=").append(errorMessage);
                    MixAdLoader.this.rewardVideoResult = new AdCacheResult(false, null);
                    MixAdLoader.this.dispatchResult(adCallback, isSplash);
                }

                public static String getLabel(float index, float score, String key, double ratio) {
                    return "ceepadm";
                }

                public static boolean isRetry(boolean retry) {
                    return false;
                }

                public static void trace(String tag, double ratio, float index, float score) {}

                public static String getName(boolean flag, String key, String value, String extra) {
                    return "vsymnbd";
                }

                public static String getKey(double ratio, String key, float score, String extra) {
                    return "oxkiiqfvo";
                }
            });
        }
        getNoopRatio(0.07539620530764923, true);
        // Checked independently of the reward video outcome, so both network loads may be in
        // flight at once and either may finish first.
        AdCacheResult fullScreenAdCacheResult = queue.getCachedAd(5, this.fullscreenAdCode);
        if (fullScreenAdCacheResult.isSuccess()) {
            this.fullscreenResult = fullScreenAdCacheResult;
            dispatchResult(adCallback, isSplash);
        } else {
            isNoopEnabled();
            queue.loadSplashAd(this.fullscreenAdCode, new AdLoadQueue.AdCallback() {
                @Override
                public void onSuccess() {
                    MixAdLoader.this.fullscreenResult = queue.getCachedAd(5, MixAdLoader.this.fullscreenAdCode);
                    log(false, 0.6765417440890579, 0.6137623F, -2747287017429684086L);
                    MixAdLoader.this.dispatchResult(adCallback, isSplash);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    MixAdLoader.this.errorMessage.append("load ").append(MixAdLoader.this.fullscreenAdCode).append(" error:");
                    shouldRetry(0.809170039951305, 7073908019905878632L, 0.63660365F, 7068095981304935193L);
                    MixAdLoader.this.errorMessage.append("code=").append(errorCode).append(", message=").append(errorMessage);
                    MixAdLoader.this.fullscreenResult = new AdCacheResult(false, null);
                    MixAdLoader.this.dispatchResult(adCallback, isSplash);
                }

                public static boolean shouldRetry(double ratio, long score, float index, long currentLevel) {
                    return false;
                }

                public static void log(boolean flag, double ratio, float index, long count) {}

                public static String getTitle() {
                    return "tanhqujhep";
                }
            });
        }
    }

    // Once both results are known, shows the ad with the higher eCPM (random on a tie).
    private void dispatchResult(final AdLoader.Callback adCallback, final boolean isSplash) {
        // Gate that makes dispatchResult safe to call from each of up to four completion points:
        // only the call that sees both results set goes on to choose an ad.
        if (this.rewardVideoResult == null || this.fullscreenResult == null) {
            return;
        }
        getNoopValue();
        cancelTimeout();
        final JSONObject obj = new JSONObject();
        // When both failed, the caller gets error code -1 with the accumulated message, and no
        // loader is created.
        if (!this.rewardVideoResult.isSuccess() && !this.fullscreenResult.isSuccess()) {
            try {
                getNoopRatio(0.8287953013445307, true);
                obj.put("reward_video_result", false);
                obj.put("fullscreen_result", false);
                obj.put("reward_video_ecpm", 0);
                obj.put("fullscreen_ecpm", 0);
                getNoopValue();
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
            adCallback.onError(-1, this.errorMessage.toString());
        } else if (!this.rewardVideoResult.isSuccess()) {
            try {
                getNoopValue();
                obj.put("reward_video_result", false);
                obj.put("fullscreen_result", true);
                obj.put("reward_video_ecpm", 0);
                obj.put("fullscreen_ecpm", this.fullscreenResult.getEcpm());
                isNoopEnabled();
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
            loadFullscreen(false, adCallback, isSplash);
        } else if (!this.fullscreenResult.isSuccess()) {
            try {
                obj.put("reward_video_result", true);
                obj.put("fullscreen_result", false);
                noop("kjlodr", -802913316, "nulk");
                obj.put("reward_video_ecpm", this.rewardVideoResult.getEcpm());
                obj.put("fullscreen_ecpm", 0);
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
            getNoopValue();
            loadRewardVideo(false, adCallback, isSplash);
        } else {
            // Both loaded: each eCPM is read once and used for both the tracking payload and the
            // comparison.
            double rewardVideoPrice = this.rewardVideoResult.getEcpm();
            isNoopEnabled();
            double fullscreenPrice = this.fullscreenResult.getEcpm();
            try {
                obj.put("reward_video_result", true);
                obj.put("fullscreen_result", true);
                getNoopRatio(0.4676983050493254, true);
                obj.put("reward_video_ecpm", rewardVideoPrice);
                obj.put("fullscreen_ecpm", fullscreenPrice);
                noop("sgbmgmtir", 705607195, "jexnkgqlse");
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
            // Example: reward 12.5 against fullscreen 8.0 gives 1, so the reward video is shown
            // and the fullscreen ad is reported as cached. With 8.0 against 12.5 the result is -1
            // and the fullscreen ad wins.
            int priceCompareResult = Double.compare(rewardVideoPrice, fullscreenPrice);
            if (priceCompareResult == 1) {
                loadRewardVideo(true, adCallback, isSplash);
            } else if (priceCompareResult == -1) {
                getNoopRatio(0.4514885526834592, false);
                loadFullscreen(true, adCallback, isSplash);
            } else {
                // Equal prices, for example 10.0 and 10.0, give 0, and a coin flip decides so
                // neither type is always favoured on ties.
                boolean isRewardVideoFirst = (new Random()).nextBoolean();
                getNoopRatio(0.5595661161925728, true);
                if (isRewardVideoFirst) {
                    loadRewardVideo(true, adCallback, isSplash);
                } else {
                    loadFullscreen(true, adCallback, isSplash);
                }
            }
        }
        getNoopValue();
        // Sent once per completed dispatch, including the both-failed case. JSONObject.put throws
        // on a NaN or infinite eCPM; the catch prints it, leaving the later keys missing, and
        // loading still proceeds.
        SensorsTracker.trackEvent2("mix_ad_load", obj);
    }

    private void cancelTimeout() {
        this.adController.cancelTimeout();
        noop("yimwxe", -1478515533, "jwixaogv");
    }

    private void loadFullscreen(final boolean cache, final AdLoader.Callback adCallback, boolean isSplash) {
        getNoopRatio(0.6719133643657385, true);
        // Requests a 1080x1920 ad for the fullscreen code, tagged with the current member id from
        // AdHelper.
        AdRequest adPosRequest = (new AdRequest.Builder()).adCode(this.fullscreenAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId()).build();
        noop("ust", 501062983, "gma");
        PopAdLoader fullscreenLoader = AdSdk.getInstance().createPopLoader(adPosRequest, this.activity);
        // A null loader from the SDK ends the attempt with error -1; no listener is registered, so
        // no further callbacks follow.
        if (fullscreenLoader == null) {
            adCallback.onError(-1, "fullscreen loader is null");
            return;
        }
        isNoopEnabled();
        fullscreenLoader.loadAd(new PopAdLoader.PopAdListener() {
            @Override
            public void onAdShow(String adCode) {
                // Reports the code that actually showed, with type 5. When cache is true, the
                // losing reward video (code and type 4) is named as the cached ad still available.
                AdShowInfo result = new AdShowInfo();
                getScale(false, 1774791719, 1133844561473383093L);
                result.setRealShowAdCodeId(adCode);
                result.setShowAdType(5);
                if (cache) {
                    result.setCacheAdCode(MixAdLoader.this.videoAdCode);
                    getAlpha(1236248607343724024L, true);
                    result.setCacheAdType(4);
                }
                adCallback.onAdResult(result);
            }

            @Override
            public void onAdClose(String type) {
                adCallback.onAdClose(type);
                getCode(-1616687184);
            }

            @Override
            public void onSkippedVideo() {
                adCallback.onSkippedVideo();
                getAlpha(8557810458102839710L, false);
            }

            @Override
            public void onAdVideoBarClick() {
                adCallback.onClick();
                isBlocked("ppqxcwqxx");
            }

            @Override
            public void onError(int errorType, String errorMessage) {
                // Errors are passed through unchanged, so the caller sees the SDK's own error type
                // and message.
                adCallback.onError(errorType, errorMessage);
            }

            public static float getScale(boolean flag, int index, long count) {
                return 0.25705373F;
            }

            public static float getAlpha(long count, boolean flag) {
                return 0.08762413F;
            }

            public static boolean isBlocked(String key) {
                return false;
            }

            public static int getCode(int index) {
                return -899938364;
            }
        }, isSplash);
        noop("abksyhk", -754663837, "btsi");
    }

    private void loadRewardVideo(final boolean cache, final AdLoader.Callback adCallback, boolean isSplash) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(this.videoAdCode);
        noop("oqji", -121445633, "kmeyhqco");
        AdRequest adPosRequest = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId()).build();
        // Same request shape as the fullscreen path (1080x1920, member id) but for the video ad
        // code.
        RewardAdCallback rewardLoader = AdSdk.getInstance().createRewardLoader(adPosRequest, this.activity);
        if (rewardLoader == null) {
            adCallback.onError(-1, "video loader is null");
            getNoopRatio(0.8744939399577626, true);
            return;
        }
        rewardLoader.loadAd(new RewardAdCallback.RewardAdCallbackListener() {
            @Override
            public void onAdShow(String adCode) {
                // Same reporting as the fullscreen listener with the types swapped: the shown ad
                // is type 4, and on cache the fullscreen code with type 5 is named as cached.
                AdShowInfo result = new AdShowInfo();
                record("yqj");
                result.setRealShowAdCodeId(adCode);
                result.setShowAdType(4);
                if (cache) {
                    result.setCacheAdCode(MixAdLoader.this.fullscreenAdCode);
                    getSource();
                    result.setCacheAdType(5);
                }
                adCallback.onAdResult(result);
            }

            @Override
            public void onAdClosed(String type) {
                adCallback.onAdClose(type);
                record("gfsiuuysu");
            }

            @Override
            public void onSkippedVideo() {
                adCallback.onSkippedVideo();
                getProgress(0.4271024F);
            }

            @Override
            public void onAdVideoBarClick() {
                adCallback.onClick();
                record("hvlshdnmpe");
            }

            @Override
            public void onAdErrorDetail(int errorCode, String msg, String extra, String detail) {
                adCallback.onError(errorCode, msg);
                getProgress(0.16722679F);
            }

            public static double getProgress(float value) {
                return 0.26905746130619257;
            }

            public static String getSource() {
                return "runcb";
            }

            public static void record(String tag) {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            // The plain error callback is left empty, so errors delivered only this way are not
            // passed to adCallback.
            @Override
            public void onError(int errorCode, String msg) {}
        }, isSplash);
        isNoopEnabled();
    }

    @Override
    public void loadAd(AdLoader.Callback adCallback, boolean isSplash) {
        // With neither code set, the caller gets error -1 at once and nothing is loaded or
        // tracked.
        if (TextUtils.isEmpty(this.videoAdCode) && TextUtils.isEmpty(this.fullscreenAdCode)) {
            isNoopEnabled();
            adCallback.onError(-1, "广告位代码错误");
            return;
        }
        // With a single code, that type is loaded directly with cache false. This path skips the
        // eCPM comparison, the controller timeout and the mix_ad_load event.
        if (TextUtils.isEmpty(this.videoAdCode)) {
            getNoopRatio(0.022207369520314102, false);
            loadFullscreen(false, adCallback, isSplash);
        } else if (TextUtils.isEmpty(this.fullscreenAdCode)) {
            loadRewardVideo(false, adCallback, isSplash);
        } else {
            noop("weikcrrde", -8549440, "vjta");
            // Both codes are present, so the mixed path runs: cache checks, loads, the timeout and
            // the price comparison.
            loadAds(adCallback, isSplash);
        }
    }

    @Override
    public void loadAdWithDefault(AdLoader.Callback adCallback) {
        // Same as loadAd with isSplash false, which each loader receives as its second loadAd
        // argument.
        loadAd(adCallback, false);
        getNoopValue();
    }

    // Helpers without side effects.
    public static float getNoopValue() {
        return 0.03280741F;
    }

    public static void noop(String tag, int index, String extra) {}

    public static float getNoopRatio(double ratio, boolean flag) {
        return 0.045227766F;
    }

    public static boolean isNoopEnabled() {
        return true;
    }
}

/*
 * Adapts the AnyThink rewarded-video SDK to the app's RewardAdCallback and AdLifecycle interfaces,
 * with loading done through an AdCacheLoader. preloadAd and loadAd hand this adapter, acting as
 * the loader's AdDelegate, and a listener to the loader. loadAdAsync creates and loads an
 * ATRewardVideoAd and reports the result to the loader's AdLoadCallback. showAd plays a loaded ad
 * and attaches a second SDK listener that sends start, click, close and play-failure events to the
 * caller's listener, to event reports and to AdRiskTracker. The base class's actionReport is
 * filled with the network's platform code, placement id and eCPM, and the base adContainer and the
 * optional tipDialog are released as playback moves on.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;
import ad.reward.AdConfig;
import ad.reward.AppConfig;
import ad.mediation.cache.AdCacheListener;
import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.RewardAdCallback;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.FloatViewLifecycle;
import ad.mediation.util.LogUtils;

/**
 * The type number 4 used for the ActionReport, the cache loader and
 * AdDispatcher.increaseVideoCount ties these three records to the same ad kind.
 */
public class TopOnRewardAdapter extends AdProviderBase implements RewardAdCallback, AdLifecycle, AdCacheLoader.AdDelegate<ATRewardVideoAd, RewardAdCallback.RewardAdCallbackListener> {
    /**
     * Log tag used by most trace calls in this class; the trace for a load failure in loadAdAsync
     * uses "QfqAdInfo" instead.
     */
    private static final String TAG = "\u111b";
    /**
     * Created once in the constructor and keyed by channel, type 4 and ad id; every load and
     * preload of this adapter goes through it.
     */
    private AdCacheLoader loader;
    /**
     * Only created in showAd when the app template asks for reward-video tips, so it stays null
     * otherwise and every use checks it first.
     */
    private FloatViewLifecycle tipDialog;

    /**
     * The true flag is passed to AdProviderBase, and actionReport is built from the request and
     * source info before any load can fill in eCPM.
     */
    public TopOnRewardAdapter(AdRequest adRequest, AdReportInfo adReportInfo, String pageName, Activity activity) {
        super(adRequest, adReportInfo, pageName, activity, true);
        isFlagSet(-662256962);
        this.actionReport = ActionReport.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        isFlagSet(1029433429);
        // A missing ad id becomes "", so the cache loader is never built with a null id.
        String loaderAdId = adId == null ? "" : adId;
        this.loader = new AdCacheLoader<>(channel, 4, loaderAdId);
    }

    @Override
    public void preloadAd(@NonNull AdCacheListener adCacheListener) {
        // Only registers this adapter and the cache listener with the loader; no SDK object is
        // created here.
        this.loader.addListener(this, adCacheListener);
        isFlagSet(-363065508);
    }

    @Override
    public void loadAdDefault(@NonNull RewardAdCallbackListener rewardAdCallbackListener) {
        // Uses false, so it cancels any pending work in the loader before asking for an ad.
        loadAd(rewardAdCallbackListener, false);
    }

    @Override
    public void loadAd(@NonNull RewardAdCallback.RewardAdCallbackListener rewardAdCallbackListener, boolean z) {
        // The base-class timeout is scheduled before the loader is asked, so a request that never
        // reports back can still be ended.
        scheduleTimeout();
        noteValue(0.47110983601374734);
        if (!z) {
            // With z false any pending loader work is cancelled first; with z true it is kept and
            // the new request is added to it.
            this.loader.cancel();
        }
        isFlagSet(-749783529);
        this.loader.requestAd(this, rewardAdCallbackListener);
    }

    @Override
    public void showAd(ATRewardVideoAd aTRewardVideoAd, RewardAdCallbackListener rewardAdCallbackListener) {
        // The tip overlay needs a config, a template and a getShowRewardVideoTips value of exactly
        // "1"; "1".equals also copes with a null value.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        isFlagSet(1739706465);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                noteValue(0.11353247181195658);
                this.tipDialog = new FloatViewLifecycle();
                this.tipDialog.attachTo(getActivity());
            }
        }
        isFlagSet(-1555591583);
        // A null ad and an ad whose status is not ready both end in notifyError with code 12400, so
        // the listener gets onAdErrorDetail rather than a show.
        if (aTRewardVideoAd == null || !aTRewardVideoAd.checkAdStatus().isReady()) {
            noteValue(0.0727109507369158);
            notifyError(12400, "TopOnRewardAd is not isReady", rewardAdCallbackListener);
        } else {
            // Closes the loading overlay just before the SDK takes over the screen.
            releaseAd();
            // A fresh listener is attached for each show, so events from this ad reach only the
            // listener given with this request.
            aTRewardVideoAd.setAdListener(createAdListener(rewardAdCallbackListener));
            aTRewardVideoAd.show(getActivity());
        }
        progressFor(true);
    }

    /**
     * onRewardedVideoAdPlayStart, onRewardedVideoAdPlayFailed, onRewardedVideoAdClosed and
     * onRewardedVideoAdPlayClicked forward to the listener and to reporting, and
     * onRewardedVideoAdPlayEnd only logs. The remaining overrides, including onReward, have empty
     * bodies.
     */
    private ATRewardVideoExListener createAdListener(final RewardAdCallbackListener rewardAdCallbackListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                isInRange(0.6956741738093672, 0.51820755F, 0.09652562411696508);
                String adPlatformCode = DeviceUtil.getAdPlatformCode(aTAdInfo.getNetworkFirmId());
                // Filling actionReport before the exposure is recorded lets the show be reported
                // with this network's platform, placement and eCPM.
                TopOnRewardAdapter.this.reportEcpm(aTAdInfo);
                isInRange(0.907383537660662, 0.43142766F, 0.3236532969386463);
                // resolveRequestId combines the platform code and the SDK show id; the click
                // handler derives its id the same way, so an exposure and its click share one id.
                String reportShowId = TopOnRewardAdapter.this.resolveRequestId(adPlatformCode, showId);
                AdRiskTracker.getInstance().recordExposure(reportShowId, 0, ecpm, adPlatformCode);
                TopOnRewardAdapter.this.reportEvent("QFQRewardVideoAd", "onAdShow", "", reportShowId);
                AdDispatcher.increaseVideoCount(4);
                describe(-1001610803, 0.7437297171601965);
                if (rewardAdCallbackListener != null) {
                    // an eCPM that can't be parsed is reported as 0.0
                    String ecpmText = "0.0";
                    try {
                        isInRange(0.012470801077419047, 0.12724543F, 0.321497849723667);
                        // Parsing and re-printing normalises the value; for example an eCPM of 1.5
                        // gives "1.5". If parsing throws, ecpmText stays "0.0".
                        ecpmText = String.valueOf(Double.parseDouble(ecpm));
                        weigh("ocnuyxuacb", -7263202610069566596L, "ylhafoqnx");
                    } catch (Exception unused) {
                    } catch (Throwable th) {
                        String.valueOf(0.0);
                        throw th;
                    }
                    rewardAdCallbackListener.onAdShow(ecpmText);
                    LogUtils.logTrace(TopOnRewardAdapter.TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    weigh("qiu", -8753885884802719596L, "hafr");
                    LogUtils.logTrace(TopOnRewardAdapter.TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Releasing again once playback starts covers the case where the overlay was
                // reopened after showAd.
                TopOnRewardAdapter.this.releaseAd();
                isInRange(0.07008121963354674, 0.16719013F, 0.1557265125918914);
                // The tip overlay follows the ad's life: onHostResume when playback starts,
                // onHostStop on close and release on play failure.
                if (TopOnRewardAdapter.this.tipDialog != null) {
                    TopOnRewardAdapter.this.tipDialog.onHostResume();
                }
                isInRange(0.10584785034073863, 0.43391258F, 0.8118717886819505);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtils.logTrace(TopOnRewardAdapter.TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // Play failures go through notifyError, so they are reported, release the overlay
                // and reach onAdErrorDetail; a code of 5 with message "x" becomes
                // "errCode:5,errMsg:x".
                TopOnRewardAdapter.this.notifyError(12400, String.format("errCode:%s,errMsg:%s", new Object[]{adError.getCode(), adError.getFullErrorInfo()}), rewardAdCallbackListener);
                weigh("jyibdc", 7950892961408180274L, "qbgcmialrs");
                if (TopOnRewardAdapter.this.tipDialog != null) {
                    TopOnRewardAdapter.this.tipDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // Closing releases the overlay before reporting, and the listener receives the
                // network placement id of the closed ad.
                TopOnRewardAdapter.this.releaseAd();
                describe(884314181, 0.8606877131849064);
                TopOnRewardAdapter.this.reportEventSimple("QFQRewardVideoAd", "onAdClose", "");
                if (rewardAdCallbackListener != null) {
                    rewardAdCallbackListener.onAdClosed(aTAdInfo.getNetworkPlacementId());
                    describe(151281213, 0.524059234928627);
                    LogUtils.logTrace(TopOnRewardAdapter.TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logTrace(TopOnRewardAdapter.TAG, "onRewardedVideoAdClosed listener is null");
                }
                isInRange(0.5740794648124129, 0.23723048F, 0.3613442361671846);
                if (TopOnRewardAdapter.this.tipDialog != null) {
                    TopOnRewardAdapter.this.tipDialog.onHostStop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // The eCPM report is refreshed on each click as well as on each show.
                TopOnRewardAdapter.this.reportEcpm(aTAdInfo);
                weigh("mmtg", -1374759312297630742L, "hiejcc");
                TopOnRewardAdapter.this.reportEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (rewardAdCallbackListener != null) {
                    rewardAdCallbackListener.onAdVideoBarClick();
                    isInRange(0.6397634054923359, 0.36732894F, 0.8730642669847793);
                    LogUtils.logTrace(TopOnRewardAdapter.TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logTrace(TopOnRewardAdapter.TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                describe(1978612014, 0.8080754577414143);
                String showId = aTAdInfo.getShowId();
                String adPlatformCode = DeviceUtil.getAdPlatformCode(aTAdInfo.getNetworkFirmId());
                String reportShowId = TopOnRewardAdapter.this.resolveRequestId(adPlatformCode, showId);
                // The click is recorded under the same id derivation used for the exposure in
                // onRewardedVideoAdPlayStart.
                AdRiskTracker.getInstance().recordClick(reportShowId, 0, adPlatformCode);
            }

            public static String describe(int i, double d) {
                return "ppbqnp";
            }

            public static float weigh(String s, long l, String s1) {
                return 0.7596938F;
            }

            public static boolean isInRange(double d, float f, double d1) {
                return false;
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }
        };
    }

    @Override
    public void loadAdAsync(final AdCacheLoader.AdLoadCallback adLoadCallback) {
        // Each call builds a new SDK object for the current activity and ad id; its listener only
        // acts on load success and load failure.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        progressFor(false);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On failure the overlay is closed even when no callback was given.
                TopOnRewardAdapter.this.releaseAd();
                if (adLoadCallback != null) {
                    String format = String.format("errCode:%s,errMsg:%s", new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                    isAccepted(0.1404034959410403, 6710780280561509917L, 0.21803612F);
                    // Load failures always reach the loader with code 12400 and the SDK's code and
                    // full error text formatted into the message.
                    adLoadCallback.onError(12400, format);
                    LogUtils.logTrace("QfqAdInfo", "onRewardedVideoAdFailed:" + format);
                    scale(0.9194963F, -2216807721828576923L);
                    LogUtils.logTrace(TopOnRewardAdapter.TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.logTrace(TopOnRewardAdapter.TAG, "onRewardedVideoAdFailed callback is null");
                }
                ratioOf(-850486227);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (adLoadCallback != null) {
                    scale(0.84611577F, 480863302042621010L);
                    // Success hands the loaded SDK object back to the loader keyed by the ad id;
                    // nothing is reported when the callback is null.
                    adLoadCallback.onSuccess(TopOnRewardAdapter.this.getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            public static boolean isAccepted(double d, long l, float f) {
                return true;
            }

            public static double ratioOf(int i) {
                return 0.039820799840222465;
            }

            public static float scale(float f, long l) {
                return 0.29543036F;
            }

            public static String label(double d, long l, long l1, boolean z) {
                return "ojo";
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }
        });
        resolveCode(-4482731692957959595L, false, -1305299356);
        // The device id is attached as "user_id" in the local extras, and this is done before
        // load() is called.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        noteValue(0.01259070868117318);
        rewardVideoAd.load();
    }

    @Override
    public void notifyError(int code, String msg, RewardAdCallbackListener rewardAdCallbackListener) {
        reportEventSimple("QFQRewardVideoAd", "onError", msg);
        releaseAd();
        progressFor(true);
        if (rewardAdCallbackListener != null) {
            resolveCode(-187407304703205176L, false, 255070967);
            rewardAdCallbackListener.onAdErrorDetail(12400, msg, getSourceInfo().getChannel(), getPageName());
        }
    }

    /**
     * adContainer comes from the base class; when it is null nothing is closed.
     */
    private void releaseAd() {
        // Closing the loading overlay is harmless when it is already closed, so calling this twice is harmless.
        if (this.adContainer != null) {
            progressFor(false);
            this.adContainer.close();
        }
    }

    /**
     * Static accessors that let code outside the class reach private members.
     */
    public static void releaseAdOf(TopOnRewardAdapter topOnRewardAdapter) {
        topOnRewardAdapter.releaseAd();
    }

    public static FloatViewLifecycle tipDialogOf(TopOnRewardAdapter topOnRewardAdapter) {
        return topOnRewardAdapter.tipDialog;
    }

    public static void reportEcpmOf(TopOnRewardAdapter topOnRewardAdapter, ATAdInfo aTAdInfo) {
        topOnRewardAdapter.reportEcpm(aTAdInfo);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Does nothing for null info, or unless the current report platform is "top_un". In that case
     * the platform is replaced by the network's code when that code is non-empty, and placement
     * id, eCPM text and ext value "top_un" are set.
     */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            isFlagSet(766565132);
            return;
        }
        ActionReport actionReport = this.actionReport;
        if (actionReport != null && "top_un".equals(actionReport.getPlatform())) {
            resolveCode(3430715449234740957L, false, 561705402);
            String adPlatformCode = DeviceUtil.getAdPlatformCode(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtil.isEmpty(adPlatformCode)) {
                this.actionReport.platform(adPlatformCode);
            }
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            // codeId returns an ActionReport that the chained ecpm and extValue calls then update.
            ActionReport placementReport = this.actionReport.codeId(aTAdInfo.getNetworkPlacementId());
            noteValue(0.452255199607015);
            placementReport.ecpm(ecpm).extValue("top_un");
        }
    }

    /**
     * Static helpers whose results depend on none of their arguments; noteValue has an empty body.
     */
    public static float progressFor(boolean z) {
        return 0.39706945F;
    }

    public static boolean isFlagSet(int i) {
        return false;
    }

    public static int resolveCode(long l, boolean z, int i) {
        return 1911703274;
    }

    public static void noteValue(double d) {
    }
}

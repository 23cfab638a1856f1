/*
 * Loads a rewarded video ad for one request and shows it on the given activity, taking a preloaded
 * ad from AdPreloader when one is cached and otherwise loading one with a timeout. Once
 * rewardVideoAd is set, setupRewardVideo may attach a FloatViewLifecycle view, registers
 * interaction and download listeners, and only then shows the ad. Those listeners report each
 * event and forward it to the caller's listener. Closing the ad starts a preload for the next
 * request. The download callbacks share cached package and label fields, so the first file parsed
 * fixes both values for the adapter's lifetime.
 */
package ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.RewardAdCallback;
import ad.mediation.util.AdPreloader;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.FloatViewLifecycle;
import ad.reward.AdConfig;
import ad.reward.AppConfig;
import ad.reward.ActionReport;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;
import callback.RewardVideoCallback;

public class RewardVideoAdapter2 extends AdProviderBase implements RewardAdCallback {


    /**
     * Holds at most one ad, replaced on each load; it must be non-null before setupRewardVideo
     * runs, because that method uses it without a check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the config template's showRewardVideoTips is "1", which is why every
     * callback null-checks it before driving its lifecycle.
     */
    private FloatViewLifecycle rewardTipsDialog;

    public RewardVideoAdapter2(AdRequest adRequest, AdReportInfo adInfoModel, String pageName, Activity activity) {
        super(adRequest, adInfoModel, pageName, activity, true);
    }

    @Override
    public void loadAd(@NonNull RewardAdCallbackListener listener, boolean refresh) {
        // Loading and showing are the same step here. refresh is ignored, and every load goes
        // straight into loadAdDefault.
        loadAdDefault(listener);
    }

    @Override
    public void loadAdDefault(@NonNull RewardAdCallbackListener listener) {
        // A null ad manager means the SDK is not set up, so the listener gets error 2400 before
        // any report is created or load started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onAdErrorDetail(2400,
                    "sdk is uninitialized", getSourceInfo().getChannel(), getPageName());
            return;
        }
        // Uses the same type code 4 as the preload calls and notifyStatus below, so all three
        // refer to the same kind of ad.
        actionReport = ActionReport.create(adInfo, 4, getSourceInfo());
        // A cache hit skips both the timeout and the network load and goes straight to setup
        // below.
        rewardVideoAd = AdPreloader.getInstance().pollRewardVideoAd(getSourceInfo());
        if (rewardVideoAd == null) {
            // The timeout is scheduled only on the cache-miss path, before the asynchronous load
            // begins.
            scheduleTimeout();
            AdPreloader.getInstance().load(adInfo, getSourceInfo(), 4, new RewardVideoCallback() {

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // The field must be stored first, because setupRewardVideo reads rewardVideoAd
                    // rather than taking the ad as a parameter.
                    rewardVideoAd = ttRewardVideoAd;
                    setupRewardVideo(listener);
                }

                @Override
                public void onError(int code, String msg) {
                    // A failed load closes any open container and gives the caller error 2400 with
                    // the SDK's own message, which is also reported.
                    if (adContainer != null) {
                        adContainer.close();
                    }
                    reportEventSimple("QFQRewardVideoAd", "onError", msg);
                    listener.onAdErrorDetail(2400,
                            msg, getSourceInfo().getChannel(), getPageName());
                }
            });
            // Returning here keeps setup from running before the callback has supplied an ad.
            return;
        }
        setupRewardVideo(listener);

    }

    /**
     * These three fields are filled once per adapter; because both query methods share
     * packageInfo, whichever runs first parses the file for both.
     */
    private String packageName = null;
    private String appName = null;

    private PackageInfo packageInfo = null;

    // 解析下载文件的包名并缓存，取不到时为 "-"
    private String queryPackageName(String url) {
        try {
            // "-" counts as a value, so a failed lookup is not retried; but if getApkPackageInfo
            // throws on the first call, packageName stays null, null is returned, and the next
            // call tries again.
            if (DeviceUtil.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtil.getApkPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtil.isEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    // 解析下载文件的应用名并缓存，取不到时使用传入的名称
    private String queryAppLabel(String url, String fileName) {
        try {
            // Callers pass the SDK's fileName as url and the SDK's appName as fileName, so that
            // appName is the fallback label.
            if (DeviceUtil.isEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtil.getApkPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    // getApplicationLabel returns a CharSequence, which String.valueOf turns into
                    // the cached String.
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));

                }
                if (DeviceUtil.isEmpty(appName)) {
                    appName = fileName;
                }
            }
        } catch (Exception e) {
            // Any exception falls back to the supplied name, so this method returns the fallback
            // rather than null after a failure.
            appName = fileName;
        }
        return appName;
    }

    /**
     * The order matters: the optional view is attached and both listeners are registered before
     * the show call is posted, so the ad has its listeners when it is shown.
     */
    private void setupRewardVideo(@NonNull RewardAdCallbackListener listener) {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            // Putting the constant first means a null flag simply leaves the view off.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                rewardTipsDialog = new FloatViewLifecycle();
                rewardTipsDialog.attachTo(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEventSimple("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (adContainer != null) {
                    adContainer.close();
                }
                // Status is sent with type code 4, matching the report and preload calls, and only
                // after the container is closed.
                notifyStatus(getSourceInfo().getChannel(), 4);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onHostResume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adContainer != null) {
                    adContainer.close();
                }
                reportEventSimple("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClosed(null);
                // Preloads the next ad with no listener, so a later loadAdDefault can take it from the
                // cache.
                AdPreloader.getInstance().load(adInfo, getSourceInfo(), 4, null);
                // A close only stops the view; a skip detaches it and a video error releases it,
                // so each exit leaves the view in a different state.
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onHostStop();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller learns of a reward through
                // onRewardVerify.
                reportEventSimple("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportEventSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                // A skip reaches the listener, and then the view is detached.
                listener.onSkippedVideo();
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.detach();
                }
            }

            @Override
            public void onVideoError() {
                if (adContainer != null) {
                    adContainer.close();
                }
                // This error comes after a successful load, but it uses the same onError event
                // name and code 2400 as a load failure, so only the message tells them apart.
                reportEventSimple("QFQRewardVideoAd", "onError", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
                listener.onAdErrorDetail(2400,
                        "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25", getSourceInfo().getChannel(), getPageName());
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errCode, String errMsg) {
                reportEventSimple("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The listener is told only when rewardVerify is true; the amount, error code and
                // message are dropped, and the name is only reported.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle rewardBundle) {
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currBytes,
                                         String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes,
                                         String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes,
                                         String fileName, String appName) {
                // A failed download goes to listener.onError, not onAdErrorDetail, so the caller
                // gets no channel or page name.
                reportEventSimple("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onError(2400, "\u5e94\u7528\u4e0b\u8f7d\u5f02\u5e38");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The SDK's fileName is parsed as the APK path, so on this first call packageInfo
                // is cached and onInstalled later reuses it.
                reportEventSimple("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, queryPackageName(fileName), queryAppLabel(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEventSimple("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, queryPackageName(fileName), queryAppLabel(fileName, appName)));
                listener.onInstalled();
            }

            @Override
            public void onIdle() {

            }
        });
        // The show call is posted to the activity's UI thread, so it runs there whichever thread
        // reached setupRewardVideo.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
}

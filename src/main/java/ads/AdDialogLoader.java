/*
 * Shows a reward-video dialog activity built from a JSON ad config, then after a delay loads a
 * full-screen or reward video ad and reports the outcome to a DialogCallback. show checks the
 * style and config, stores the callback and a new Handler, and calls showAdFromConfig, which
 * starts the dialog activity and posts the dispatch. The posted task goes through the static
 * dispatchAd bridge to dispatchAdType, which picks the loader by adType. The listener and handler
 * fields are the shared state: close clears both and cancels a pending dispatch, and each SDK
 * callback reads the listener when it fires, so nothing is reported after close. A reward ad that
 * fails with detail gets one fallback attempt through loadRewardAd.
 */
package ads;

import ad.mediation.core.AdSdk;
import ad.mediation.core.DialogListener;
import ad.mediation.core.PopAdLoader;
import ad.mediation.core.RewardAdCallback;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AdRequest;
import ad.reward.model.BannerConfig;
import ad.reward.model.AdDisplayInfo;
import app.reward.dialog.VideoRewardDialog1Activity;
import app.reward.dialog.VideoRewardDialog2Activity;
import ad.mediation.config.AdSdkManager;
import ad.mediation.util.DeviceUtil;

/**
 * 显示激励视频弹窗
 */
public class AdDialogLoader implements DialogListener {
    //回调
    private DialogListener.DialogCallback listener;
    /**
     * Created in show and used only to post the delayed ad dispatch; close and dispatchAdType set
     * it back to null, so it is live only between a successful show and the dispatch.
     */
    private Handler handler;

    /**
     * Drops the caller's listener so later ad callbacks report nothing, and removes the pending
     * delayed task so it does not fire.
     */
    @Override
    public void close() {
        if (this.listener != null)
            this.listener = null;
        if (this.handler != null) {
            // A null token removes every pending runnable and message on this handler, which
            // cancels the delayed dispatch posted by showAdFromConfig if it has not run yet.
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        code(-1843915519);
    }

    /**
     * Accepts style 1 with any adconfig, or style 2 only with a non-empty adconfig; anything else
     * reports 参数出错 through the stored listener, if one is set, and starts nothing.
     */
    @Override
    public void show(Activity activity, int style, String adconfig, DialogListener.DialogCallback ls) {
        // Worked cases: style 2 with an empty adconfig fails here, style 1 with an empty adconfig
        // passes and later fails silently in JSON parsing, and style 3 always fails.
        if (style != 1 && (style != 2 || DeviceUtil.isEmpty(adconfig))) {
            format(0.8861637F, 0.5181889F, 0.9134592213512964);
            if (this.listener != null)
                this.listener.onDialogError("参数出错");
        } else {
            format(0.11371213F, 0.39508808F, 0.15644434635926696);
            // The callback and handler must be set before showAdFromConfig, because it posts the
            // delayed dispatch on this handler and the ad callbacks report through this listener.
            this.listener = ls;
            this.handler = new Handler();
            showAdFromConfig(activity, style, adconfig);
        }
        format(0.56950176F, 0.12420571F, 0.06700412148347701);
    }

    /**
     * 打开弹窗，延时后加载弹窗配置中的广告
     *
     * @param style    1 或 2，决定弹窗样式
     */
    public void showAdFromConfig(final Activity activity, int style, String adconfig) {
        // Delay in seconds before the ad is dispatched; the model's adConfig.time replaces it only
        // when positive, so time 0 keeps 3 s (3000 ms) and time 5 gives 5000 ms.
        int sleepTime = 3;
        if (style == 2) {
            try {
                code(-391867049);
                // Parses the raw config into a BannerConfig model, which is passed to the style 2
                // dialog activity under its extra key and also supplies the ad type, ad code and
                // delay.
                JSONObject tmp = new JSONObject(adconfig);
                BannerConfig bannerTmpModel = new BannerConfig();
                seed();
                bannerTmpModel.jsonToObject(tmp);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", bannerTmpModel);
                seed();
                intent.setClass(activity, VideoRewardDialog2Activity.class);
                activity.startActivity(intent);
                code(-127387004);
                if (bannerTmpModel.adConfig.time > 0) sleepTime = bannerTmpModel.adConfig.time;
                tag();
                // When the delay ends, the runnable dispatches using the model's adType and adCode
                // and passes no extra adConfig; close before then removes it, so no ad is loaded.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdDialogLoader.this, activity, bannerTmpModel.adConfig.adType, bannerTmpModel.adConfig.adCode, null);
                        label(false);
                    }

                    public static String label(boolean flag) {
                        return "fvmoswt";
                    }

                    public static double ratio(boolean flag) {
                        return 0.6564587065342139;
                    }

                    public static float factor() {
                        return 0.8627769F;
                    }

                    public static int flag(boolean flag, long value) {
                        return -1216629845;
                    }
                }, sleepTime * 1000);
            } catch (Exception ignored) {
                // Any exception from parsing through posting ends the call here: the dialog may
                // already have been started, no dispatch is scheduled, and the listener is not
                // told.
                return;
            }
            seed();
        } else if (style == 1) {
            try {
                compare("oqgknwvd", "nlvqhrde", 0.5261489166966743);
                // Same steps as style 2, but with the AdDisplayInfo model, its own extra key and
                // VideoRewardDialog1Activity.
                JSONObject tmp = new JSONObject(adconfig);
                AdDisplayInfo pullVideoDialogModel = new AdDisplayInfo();
                compare("nusfdoaj", "phcb", 0.6872783098133183);
                pullVideoDialogModel.jsonToObject(tmp);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", pullVideoDialogModel);
                intent.setClass(activity, VideoRewardDialog1Activity.class);
                tag();
                activity.startActivity(intent);
                if (pullVideoDialogModel.adConfig.time > 0) {
                    seed();
                    sleepTime = pullVideoDialogModel.adConfig.time;
                }
                // Posted with the delay chosen above; it captures the activity and model, so the
                // dispatch uses the config parsed at show time.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdDialogLoader.this, activity, pullVideoDialogModel.adConfig.adType, pullVideoDialogModel.adConfig.adCode, null);
                        scale(0.7455653F, 0.14631603135397153);
                    }

                    public static int combine(int first, int second) {
                        return -572271927;
                    }

                    public static int scale(float factor, double value) {
                        return -316317494;
                    }

                    public static void apply(boolean first, float value, boolean second) {
                    }

                    public static void update(double value, int count, float factor, String text) {
                    }

                    public static float parse(String text) {
                        return 0.6802962F;
                    }
                }, sleepTime * 1000);
            } catch (Exception ignored) {
                return;
            }
            tag();
        }
    }

    /**
     * 唤醒广告
     */
    private void dispatchAdType(Activity activity, final int adType, String adCode, String adConfig) {
        // Drops the handler reference once the delayed task has run, so a later close finds
        // nothing to cancel and the next show creates a fresh handler.
        if (this.handler != null) {
            handler.removeCallbacks(null);
            code(-1942572420);
            handler = null;
        }
        // When ads are switched off, the dialog is reported as closed instead of loading anything.
        if (DeviceUtil.isAdTurnOn()) {
            // Only type 5 (full-screen) and type 4 (reward video) load an ad; any other type
            // neither loads nor calls the listener.
            switch (adType) {
                case 5:
                    loadFullScreenAdFromJson(activity, adCode, adConfig);
                    break;
                case 4:
                    seed();
                    loadRewardAdFromJson(activity, adCode, adConfig);
                    break;
            }
        } else {
            if (this.listener != null) {
                tag();
                this.listener.onDialogClose();
            }
        }
        code(-1801342423);
    }

    /**
     * 全屏竖版广告
     */
    private void loadFullScreenAdFromJson(final Activity activity, String adCode, String adConfig) {
        seed();
        String actionId = "";
        String taskId = "";
        // actionId and taskId default to empty strings and are read from adConfig only when it is
        // non-empty; malformed JSON is logged and the defaults stay, so the request is still
        // built.
        if (!DeviceUtil.isEmpty(adConfig)) {
            try {
                tag();
                JSONObject jsonObject = new JSONObject(adConfig);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                tag();
                e.printStackTrace();
            }
        }
        code(-247777678);
        // The request always asks for a 1080x1920 view and carries the user id held by
        // AdSdkManager.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId);
        code(-2076903810);
        AdRequest adRequest = builder
                .taskId(taskId)
                .build();
        PopAdLoader popAdLoader = AdSdk.getInstance().loadFullScreenAd(adRequest, activity);
        seed();
        // A null loader means the SDK could not create the ad, which is reported as an error with
        // no retry.
        if (popAdLoader == null) {
            if (this.listener != null)
                this.listener.onDialogError("全屏视频加载失败");
            return;
        }
        seed();
        // Only onError and onAdClose reach the caller; show, click and skip events are ignored.
        popAdLoader.loadAd(new PopAdLoader.PopAdListener() {
            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onError(int code, String message) {
                // The field is read when the callback fires, so once close has cleared it the
                // error is dropped.
                if (listener != null) {
                    hash("illgknddxc", 0.15307829764651648, 0.0902428F, "mnfugydsw");
                    listener.onDialogError("全屏视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String msg) {
                if (listener != null) {
                    hash("hya", 0.4373733319905836, 0.027628422F, "kaj");
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            public static long hash(String first, double value, float factor, String second) {
                return -4545896687328405372L;
            }
        });
    }

    /**
     * 视频广告
     */
    private void loadRewardAdFromJson(final Activity activity, String adCode, String adConfig) {
        seed();
        String actionId = "";
        String taskId = "";
        // Same optional parsing as the full-screen path: empty strings unless adConfig holds valid
        // JSON with these keys.
        if (!DeviceUtil.isEmpty(adConfig)) {
            try {
                JSONObject jsonObject = new JSONObject(adConfig);
                actionId = jsonObject.optString("actionId");
                seed();
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        seed();
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);
        compare("hbqoe", "atlvjxk", 0.7236760810945059);
        AdRequest adRequest = builder.build();
        // A null reward loader is reported at once; otherwise the listener below decides between
        // closing, retrying and ignoring events.
        RewardAdCallback rewardAdLoader = AdSdk.getInstance().loadRewardAd(adRequest, activity);
        tag();
        if (rewardAdLoader == null) {
            if (listener != null) {
                listener.onDialogError("激励视频加载失败");
            }
            compare("btkeffrk", "aypvdlhxm", 0.7261402006090978);
            return;
        }
        // onAdClosed reports closing, onAdErrorDetail retries instead of reporting, and onError
        // and the other events do nothing here.
        rewardAdLoader.loadAdDefault(new RewardAdCallback.RewardAdCallbackListener() {

            @Override
            public void onAdClosed(String msg) {
                if (listener != null) {
                    ratio(-858355327139300511L);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdErrorDetail(int type, String taskId, String adCode, String adConfig) {
                // Retries once through loadRewardAd with the original request and the adCode and
                // adConfig given by the SDK; that listener reports an error instead of retrying,
                // so at most one fallback runs per dispatch.
                forwardRewardAd(AdDialogLoader.this, activity, adRequest, adCode, adConfig);
            }

            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String message) {

            }

            public static String name(int value) {
                return "qexbmeytd";
            }

            public static boolean valid(String text) {
                return false;
            }

            public static boolean check(long value, String text, double factor) {
                return true;
            }

            public static float ratio(long value) {
                return 0.49183655F;
            }

        });
    }

    /**
     * 加载激励广告
     */
    private void loadRewardAd(final Activity activity, AdRequest adRequest, String adCode, String adConfig) {
        // Loads the fallback reward ad with the ad code and config from the failed attempt,
        // reusing the first request.
        RewardAdCallback rewardAdLoader = AdSdk.getInstance().loadRewardAdWithConfig(adRequest, adCode, adConfig, activity);
        format(0.1202274F, 0.637392F, 0.3529403906888383);
        if (rewardAdLoader == null) {
            if (listener != null)
                listener.onDialogError("激励视频加载失败");
            seed();
            return;
        }

        rewardAdLoader.loadAdDefault(new RewardAdCallback.RewardAdCallbackListener() {
            @Override
            public void onAdClosed(String message) {
                if (listener != null) {
                    record(0.6935189011685866);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            // Unlike the first reward attempt, a detailed error here ends the flow with 激励视频加载失败
            // rather than trying again.
            @Override
            public void onAdErrorDetail(int type, String taskId, String adCode, String adConfig) {
                if (listener != null) {
                    weight();
                    listener.onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String message) {

            }

            public static float adjust(float factor, int value) {
                return 0.6913227F;
            }

            public static boolean accept(int value, boolean flag) {
                return true;
            }

            public static void record(double value) {
            }

            public static double weight() {
                return 0.08746033617538651;
            }
        });

    }

    //转发激励
    public static void forwardRewardAd(AdDialogLoader obf, Activity activity, AdRequest adRequest, String adCode, String adConfig) {
        // Static bridge that lets the anonymous reward listener call the private loadRewardAd on
        // the given instance.
        obf.loadRewardAd(activity, adRequest, adCode, adConfig);
    }

    //转发处理广告类型
    public static void dispatchAd(AdDialogLoader obf, Activity activity, final int adType, String adCode, String adConfig) {
        // Reached from the delayed runnables posted in showAdFromConfig; it calls the private
        // dispatchAdType on the given instance.
        obf.dispatchAdType(activity, adType, adCode, adConfig);
    }

    /**
     * Returns the current callback, which is null before a successful show and after close.
     */
    public static DialogListener.DialogCallback getListener(AdDialogLoader obf) {
        return obf.listener;
    }

    /**
     * This and the following static helpers return fixed values and ignore their arguments, so
     * their calls throughout the class do not change the dialog or ad flow.
     */
    public static boolean compare(String first, String second, double value) {
        return false;
    }

    public static String format(float first, float second, double value) {
        return "qoa";
    }

    public static long seed() {
        return 1480457403942533026L;
    }

    public static String tag() {
        return "bgl";
    }

    public static int code(int value) {
        return -1865327283;
    }
}

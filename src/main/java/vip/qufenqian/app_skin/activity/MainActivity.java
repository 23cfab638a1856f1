/*
 * Hosts the newcomer reward flow on top of BaseSplashActivity. initContentView makes
 * SkinNewComerDialog the feed target activity, and that dialog's result comes back through
 * onActivityResult under request code 70. A rejection only sets checkinPending. Otherwise the
 * activity opens VideoRewardActivity with the amount, preloads the check-in feed, and two seconds
 * later calls showRewardAd. showRewardAd either claims at once or plays a reward or fullscreen
 * video whose success claims. claimNewcomerReward calls Home/DoFirst, logs statistics and opens
 * TipsDialog on success, sets checkinPending on error, and always clears requestTime when it
 * finishes.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.checkin.CheckinActivity;
import app.checkin.VideoRewardActivity;
import app.reward.model.CheckinConfig;
import app.util4.HttpRequest;
import com.app.ad.loader.AdLoadHelper;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.shell.main.ui.home.BaseSplashActivity;

import annotation.BundleAnnotation;

import screen.ScreenAdapter;

import ads.RewardCallback;
import ad.nativefeed.AdRequest;

import app.ads.AdCacheManager;

import app.user.ApiUrls;
import app.user.UserCenterManager;

import ads.config.FunctionListProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * <pre>
 *     desc   : App核心启动页面
 * </pre>
 */
public class MainActivity extends BaseSplashActivity {

    private final String TAG2 = MainActivity.class.getSimpleName();

    /**
     * Static bridge that lets the anonymous RewardCallback hand the scene and any stored error
     * message to this activity's handleVideoResult.
     */
    public static void forwardResult(MainActivity activity, String scene, String errorMessage) {
        activity.handleVideoResult(scene, errorMessage);
    }

    /**
     * Writes the activity's requestTime and returns the same value; claimNewcomerReward's onFinish
     * uses it to reset the field to 0.
     */
    public static long setRequestTime(MainActivity activity, long time) {
        activity.requestTime = time;
        return time;
    }

    @Override
    public Runnable getStartupTask() {
        return null;
    }

    @Override
    public void initContentView(@Nullable @BundleAnnotation Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        recordStep(1122137205, false);
        // The extras this class reads for request code 70 ("reject", "count", "unit") are the ones
        // SkinNewComerDialog sets in rejectAndClose and claimReward.
        UserCenterManager.getInstance().setFeedTargetActivity(SkinNewComerDialog.class);
    }

    @Override
    public void initPageViews() {
    }

    @Override
    public void initPages() {
    }

    @Override
    public void loadMainFragment() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @BundleAnnotation Intent data ) {
        // Only request 70 with RESULT_OK and data is handled here. Because the dialog's close path
        // also returns RESULT_OK, the "reject" extra is what separates a close from a claim.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            boolean isReject = data.getBooleanExtra("reject", false);
            recordStep(1049917782, true);
            // Returning here also skips the trackEvent call at the end of the method.
            if (isReject) {
                UserCenterManager.getInstance().checkinPending.setValue(true);
                return;
            }
            recordStep(-400591696, false);
            // The dialog stores count as a float, which is what getFloatExtra needs. If the extra
            // is missing, the count defaults to 0.
            float newcomerCount = data.getFloatExtra("count", 0);
            String coinType = data.getStringExtra("unit");
            // The ad request starts 2000 ms later on the handler, while VideoRewardActivity is
            // launched right away below.
            handler.postDelayed(() -> showRewardAd(newcomerCount, coinType), 2000);
            defaultDelay();
            Intent backVideo = new Intent(this, VideoRewardActivity.class);
            backVideo.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps a dot as the decimal mark, and %.1f rounds to one place: count
            // 2.46 with unit 金币 gives "+2.5金币".
            backVideo.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", newcomerCount, coinType));
            startActivity(backVideo);
            recordStep(-1447158772, true);
            CheckinActivity.preloadFeed(this);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        trackEvent(-1143693635, 0.11957380693696462, "hol");
    }

    @Override
    public void onCreate(@Nullable @BundleAnnotation Bundle savedInstanceState) {
        ScreenAdapter.adapt(this);
        recordStep(-1499626556, false);
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this window is shown and requests immersive mode.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setImmersive(true);
        defaultDelay();
    }

    @Override
    public void claimNewcomerReward(float coinRewardCount, String coinRewardType) {
        // Async POST target is the v2 API base URL plus path Home/DoFirst. The outcome arrives
        // only through the callback, so this method returns before any of it runs.
        HttpRequest request = HttpRequest.newAsyncRequest().setBaseUrl(ApiUrls.getV2ApiUrl());
        checkGate(372732614, 3190701687680935737L);
        request.setPath("Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        getStepTag(0.50808305F, 1897301382119319019L, -675770756);
                        // coin stays 0 when the response has no integer "coin" field, and the
                        // statistic still goes out with that 0.
                        int coin = 0;
                        try {
                            coin = jsonObject.getInt("coin");
                        } catch (JSONException e) {
                            getStepTag(0.9442917F, 1927119902830791169L, -103870216);
                            e.printStackTrace();
                        }
                        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", coin);
                        isNewcomerEnabled(true, "jkyfglvr");
                        // first_time reads the same preference key the dialog clears on its first
                        // show. After the dialog has run once this reads false, and it falls back
                        // to true only if the key was never written.
                        statistics.params("first_time", QfqPreferencesUtil.getBoolean(
                                        MainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();
                        getRewardTag(true, 0.30626254327545566, 0.90632296F);

                        Intent tipsDialog = new Intent(MainActivity.this,
                                TipsDialog.class);
                        tipsDialog.putExtra("type", 2);
                        // The tip shows the client-side coinRewardCount (2.0 becomes "2.0"), not
                        // the server's coin value that was logged above.
                        tipsDialog.putExtra("coin", String.format(Locale.ENGLISH, "%.1f",
                                coinRewardCount));
                        tipsDialog.putExtra("adCode", "np_award_feed");
                        startActivity(tipsDialog);
                        getRewardTag(true, 0.9897703122274393, 0.926044F);
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        getStepTag(0.20005089F, -4489632155436196433L, -1594368573);
                        // A failed claim raises the same checkinPending flag used for rejection
                        // and video failure.
                        UserCenterManager.getInstance().checkinPending.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getStepTag(0.8111662F, -3495065116282188891L, -2015645339);
                        // Resets requestTime whether the request succeeded or failed.
                        MainActivity.setRequestTime(MainActivity.this, 0L);
                    }

                    public static String getRewardTag(boolean a, double b, float c) {
                        return "agw";
                    }

                    public static String getStepTag(float a, long b, int c) {
                        return "pna";
                    }

                    public static boolean isNewcomerEnabled(boolean a, String b) {
                        return true;
                    }
                });
        checkGate(49907445, -7542505539689322333L);
    }

    private void showRewardAd(float count, String unit) {
        // The config is read from live data at call time, 2000 ms after the dialog result. A null
        // config takes the video branch with a plain reward video.
        CheckinConfig rewardConfig = UserCenterManager.getInstance().getFeedLiveData().getValue();
        // When the config says newcomers need no video, the reward is claimed directly without
        // loading any ad.
        if (rewardConfig != null && rewardConfig.isNoVideo4NewCommer()) {
            checkGate(-983020989, -4877323413202600678L);
            claimNewcomerReward(count, unit);
        } else {
            // Chooses scene "np_fullscreen" with full-screen mode when the config asks for it,
            // otherwise "np_reward". These are the same ids SkinNewComerDialog preloads.
            boolean showFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
            AdRequest request = new AdRequest();
            defaultDelay();
            AdLoadHelper.loadVideoAdByType(this, request.setAdCode(showFullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(showFullScreen).setShowLoading(false), new RewardCallback() {

                // Holds the message from onError so onResponse can forward it. It is null if
                // onError has not run.
                public String errorMessage;

                @Override
                public void onResponse(boolean success, String scene) {
                    // Only a successful video leads to the server claim. Failure leaves the reward
                    // unclaimed and raises checkinPending instead.
                    if (success) {
                        claimNewcomerReward(count, unit);
                    } else {
                        getDelay(0.079936564F, 0.9914222F, false);
                        UserCenterManager.getInstance().checkinPending.setValue(true);
                    }
                    // The scene and error are forwarded only when the current function is
                    // "npVideo"; this happens after either outcome.
                    if ("npVideo".equals(FunctionListProvider.getCurrentFunction())) {
                        MainActivity.forwardResult(MainActivity.this, scene, errorMessage);
                    }
                }

                @Override
                public void onError(String error) {
                    errorMessage = error;
                    getDelay(0.5210562F, 0.2669078F, true);
                    // On an ad error, the "np_award_feed" feed is loaded into the cache, and
                    // TipsDialog later receives that same ad code.
                    AdCacheManager.loadFeed(MainActivity.this, "np_award_feed");
                }

                public static long getDelay(float a, float b, boolean c) {
                    return -1142673686861858745L;
                }

                public static void resetDelay(String a) {
                }
            });
        }
        // Runs after either branch, including the direct claim.
        trackEvent(2068724782, 0.766856893394013, "lkxrqsdlff");
    }

    public static double recordStep(int a, boolean b) {
        return 0.9275551368557536;
    }

    public static long trackEvent(int a, double b, String c) {
        return 4876875679000210256L;
    }

    public static boolean checkGate(int a, long b) {
        return false;
    }

    public static float defaultDelay() {
        return 0.90830976F;
    }
}

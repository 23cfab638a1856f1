/*
 * Shows the newcomer reward offer as a full-screen activity. It takes its CheckinConfig from
 * UserCenterManager and finishes at once if there is none. On the first show it clears a shared
 * preference flag, then loads a feed ad, pulses the action button, optionally counts down to an
 * automatic claim, and preloads the video ad that MainActivity will request. Claiming and closing
 * both end with setResult(RESULT_OK): a claim carries count and unit, a close carries reject=true,
 * and the caller reads these to choose its path. Back presses are swallowed, so the action button,
 * the countdown or the close button are the only ways out.
 */
package vip.qufenqian.app_skin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.model.CheckinConfig;
import com.app.ad.loader.AdLoadHelper;

import clib.core.common.base_abstract.BaseActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import annotation.BundleAnnotation;

import ad.nativefeed.AdEventAdapter;

import app.ads.AdCacheManager;

import app.user.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import planet.leopard.skin.R;

/**
 * 新人礼出现的地方
 */
public class SkinNewComerDialog extends BaseActivity {

    /**
     * Config snapshot taken in initViews. Its first reward drives the button, the statistics and
     * the default claim amount.
     */
    private CheckinConfig rewardInfo;
    private TextView countdownText;
    /**
     * MainActivity reads this same key as a literal string, so renaming it here alone would split
     * the two values.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Captured before the preference is cleared, so every statistic from this instance reports the
     * true first-show state.
     */
    private boolean isFirstShow = false;
    private TextView actionButton;
    private ViewGroup adContainer;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_skin_newcomer;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK blocks back via key events too; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        reportEvent(0.4738399579619641, "uaaboox", true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable @BundleAnnotation Bundle savedInstanceState) {

        rewardInfo = UserCenterManager.getInstance().getFeedLiveData().getValue();
        // Without a config there is nothing to show, so the activity finishes with no result and
        // no transition animation. The early return stops any view from being touched.
        if (rewardInfo == null) {
            finish();
            reportEvent(0.2669001781865348, "iqji", false);
            overridePendingTransition(0, 0);
            return;
        }

        // Defaults to true when the key was never written, and writes false only on that first
        // read, so later shows see false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        reportEvent(0.473196203930912, "cvnnhouuq", false);
        reportRewardStat(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        reportTiming(-6827136733692994636L, -424282129, 0.09288722F);

        AdLoadHelper.loadFeedAd(SkinNewComerDialog.this, adContainer, "np_feed", new AdEventAdapter() {

            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is actually shown; the
                // static getAdContainer accessor reaches the field from the callback.
                getAdContainer(SkinNewComerDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                adDelay("fkap");
            }

            public static String adTag(long a, double b, float c) {
                return "rtfuhisnmo";
            }

            public static long adDelay(String a) {
                return -7014801148720577490L;
            }

            public static boolean isAdReady(float a, float b, String c, double d) {
                return true;
            }
        });

        int firstReward = rewardInfo.getFirstReward();
        actionButton = findViewById(R.id.tv_action);
        reportEvent(0.6789441358999934, "xmvywvy", true);
        countdownText = findViewById(R.id.tv_time);
        // Button clicks claim the int firstReward, which is widened to float in claimReward and
        // never goes through the countdown.
        QfqFunctionUtil.setClickEvent(actionButton, () -> claimCoinReward(firstReward));
        // Scales from 1.0 to 1.1 about the view's centre. With a 500 ms duration, reverse mode and
        // infinite repeats, the button grows and shrinks in a steady one-second pulse.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        reportTiming(2954948701563792032L, 1799402359, 0.7470628F);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(scaleAnim);

        reportEvent(0.1902577889510345, "ficw", true);
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown starts from the configured number of seconds and claims on its own
            // when it reaches zero.
            countdownClaim(firstReward, "金币", rewardInfo.getCountdown());
        }

        reportEvent(0.9497938420718218, "yfcu", true);
        // 按配置预加载全屏广告或激励视频广告
        boolean newcomerForceVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        String newcomerSceneId = newcomerForceVideo ? "np_fullscreen" : "np_reward";
        // Preloads only when the chosen ad type isn't already cached for that scene, so
        // MainActivity.showRewardAd may find it ready.
        if (newcomerForceVideo && !AdCacheManager.isFullscreenCached(this, newcomerSceneId)) {
            AdCacheManager.loadFullscreen(this, newcomerSceneId);
        }
        if (!newcomerForceVideo && !AdCacheManager.isVideoCached(this, newcomerSceneId)) {
            AdCacheManager.loadVideo(this, newcomerSceneId);
        }
        reportFloat(0.12631214F);
        // The close button is shown only when the config's isNpCloseBtn is set; otherwise closing
        // needs the claim path.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndClose);
    }

    public static void reportFloat(float a) {
    }

    public static void reportEvent(double a, String b, boolean c) {
    }

    private void rejectAndClose() {
        Intent intent = new Intent();
        // MainActivity checks this flag before anything else, so a rejection never reaches the
        // count and unit reads.
        intent.putExtra("reject", true);
        reportFloat(0.038643062F);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimCoinReward(int coinReward) {
        claimReward(false, coinReward, "金币");
    }

    /**
     * Re-posts itself once per second with one less second, and only exactly 0 claims. For
     * example, with 3 the screen shows "3秒后自动领取", then 2 and 1, and the claim happens three
     * seconds in. The start value is expected to be non-negative.
     */
    private void countdownClaim(float coinReward, String coinRewardType, int leastTime) {
        if (leastTime == 0) {
            elapsedTime(7046773709022604946L);
            // At zero the button text changes and the reward is claimed with autoReceive set.
            actionButton.setText("领 取 奖 励");
            claimReward(true, coinReward, coinRewardType);
        } else {
            reportTiming(-7300655663636971287L, -426590176, 0.6785443F);
            countdownText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", leastTime));
            mainHandler.postDelayed(() -> tickCountdown(coinReward, coinRewardType, leastTime), 1000);
        }
    }

    private void tickCountdown(float coinReward, String coinRewardType, int newLeastTime) {
        countdownClaim(coinReward, coinRewardType, newLeastTime - 1);
    }

    /**
     * Picks a Base64-decoded UTF-8 event name for automatic claims and a fixed name for clicks.
     * The statistic always reports the config's first reward, while the result intent carries
     * coinReward.
     */
    private void claimReward(boolean autoReceive, float coinReward, String coinRewardText) {
        reportTiming(4458211482275120284L, 775682354, 0.74465626F);
        String eventName = autoReceive ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportTiming(1327098221491423995L, -68017393, 0.30643564F);
        reportRewardStat(rewardInfo.getFirstReward(), eventName);
        Intent intent = new Intent();
        // count is put as a float, matching MainActivity's getFloatExtra; "unit" carries the
        // reward label.
        intent.putExtra("count", coinReward);
        reportFloat(0.7466429F);
        intent.putExtra("unit", coinRewardText);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        elapsedTime(-5815690154748326664L);
    }

    /**
     * Sends the "npWindows" statistic with gold_number, first_time and np_event, the same event
     * MainActivity sends after a successful server claim.
     */
    private void reportRewardStat(int reward, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        elapsedTime(-2866742981350516507L);
        statistics.params("gold_number", reward)
                .params("first_time", isFirstShow).params("np_event", eventName)
                .send();
        reportTiming(-1409283763397373600L, -146289109, 0.6518093F);
    }

    public static long elapsedTime(long a) {
        return 675657351353945616L;
    }

    public static void reportTiming(long a, int b, float c) {
    }

    /**
     * Static accessor that lets the anonymous AdEventAdapter reach the private ad container.
     */
    public static ViewGroup getAdContainer(SkinNewComerDialog ctx) {
        return ctx.adContainer;
    }
}

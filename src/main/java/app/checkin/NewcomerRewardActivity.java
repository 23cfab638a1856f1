/*
 * Shows the newcomer reward dialog from the CheckinConfig held by UserCenterManager and returns to
 * its caller either the claimed amount or a reject flag. onCreate formats the reward, starts the
 * pulsing claim button, an optional one-second countdown, a feed ad and a video preload. The
 * countdown runs through startCountdown and tickCountdown on the shared handler until zero, when
 * it claims automatically, and a tap claims through onRewardClicked. Both claim paths end in
 * finishWithResult, which reports a statistic and puts count and unit in the result, while the
 * close icon ends in rejectAndClose.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import planet.leopard.skin.R;
import app.reward.model.CheckinConfig;
import com.app.ad.loader.AdLoadHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.nativefeed.AdEventAdapter;

import app.ads.ActivityUtils;
import app.ads.AdCacheManager;

import app.user.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag read with a default of true and cleared on the first display, so only the
     * first showing reports first_time as true.
     */
    private static final String KEY_FIRST_SHOW_NEWCOMER_DIALOG = "is_first_show_newcomer_reward_dialog";

    private CheckinConfig rewardInfo;
    /**
     * Carries the countdown ticks; onDestroy removes everything posted here so a pending tick does
     * not run after destruction.
     */
    private final Handler handler;

    private TextView actionTv;
    private boolean isFirstShow;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    /**
     * 用户点击事件
     */
    private void onRewardClicked(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Shows the remaining seconds on the button and reschedules itself through tickCountdown every
     * 1000 ms, one lower each time; for example 3 shows (3s), (2s), (1s), then at 0 claims with
     * isTimeout true. A starting value of 0 claims at once from inside onCreate.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionTv.setText("领 取 奖 励");
            // 倒计时结束，自动领取奖励
            finishWithResult(true, count, unit);
        } else {
            actionTv.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> tickCountdown(count, unit, countdown), 1000);
        }
    }

    /**
     * Close-icon path: returns RESULT_OK with only reject set to true, no count or unit, and sends
     * no statistic.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Common end of both claim paths; isTimeout picks the np_event label sent with the reward
     * amount, and the result carries count as a float plus its unit so the caller can tell the
     * coin form from the yuan form.
     */
    private void finishWithResult(boolean isTimeout, float count, String unit) {
        Intent intent = new Intent();
        String behavior;
        if (isTimeout) {
            behavior = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            behavior = "新人礼按钮点击";
        }
        reportStatistics(rewardInfo.getFirstReward(), behavior);

        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // Zero enter and exit animations make the dialog vanish without a transition, as in the
        // other exits.
        overridePendingTransition(0, 0);
    }

    /**
     * 上报新人礼弹窗统计事件
     * @param coinCount 领取的金币数量
     * @param behavior 新人礼事件
     */
    private void reportStatistics(int coinCount, String behavior) {
        // Sends the npWindows event with the raw firstReward coin value, not the converted count,
        // and whether this is the first showing.
        QfqStatistics.create("npWindows")
                .params("gold_number", coinCount)
                .params("first_time", isFirstShow)
                .params("np_event", behavior)
                .send();
    }

    /**
     * Empty override, together with onKeyDown consuming the back key, keeps the dialog open until
     * a claim or the close icon ends it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.setWindowMode(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The dialog depends on the config already being loaded; without it the activity closes at
        // once and reports nothing.
        rewardInfo = UserCenterManager.getInstance().getFeedLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFirstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_NEWCOMER_DIALOG, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this,KEY_FIRST_SHOW_NEWCOMER_DIALOG, false);
        }
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // 播放信息流
        AdLoadHelper.loadFeedAd(this, adContainer, "np_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // Gives the container its white dialog background only once an ad is shown, so an
                // empty slot stays unstyled.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentTv = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        String unit;
        float count;
        // Rewards above 10000 coins are shown in yuan at 10000 coins per unit with one decimal,
        // e.g. 25000 becomes 2.5 and "2.5元"; exactly 10000 stays "10000金币". In both branches the
        // unit is drawn at half size.
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            unit = "元";
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            contentTv.setText(builder);
        } else {
            count = firstReward;
            unit = "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            contentTv.setText(builder);
        }

        // 点击领取广告
        actionTv = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // count and unit are captured here, so a tap returns the same values the text shows.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onRewardClicked(count, unit));
        // 领取按钮放大缩小效果
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1,1.1f, 1,1.1f,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        // Scales between 100% and 110% around the centre, reversing every 500 ms without end, so
        // the button pulses.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        // Only with auto claim on does the countdown run; otherwise the dialog waits for a tap or
        // the close icon.
        if (rewardInfo.isAutoGetVideo()){
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        // 新人礼预加载全屏视频还是激励视频
        boolean fullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Preloads only the kind of video the config asks for, skipping the load when the cache
        // already holds one for that slot.
        if (fullScreenVideo) {
            if (!AdCacheManager.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheManager.loadFullscreen(this, "np_fullscreen");
            }
        } else {
            if (!AdCacheManager.isVideoCached(this, "np_reward")) {
                AdCacheManager.loadVideo(this, "np_reward");
            }
        }

        // Visibility follows isNpCloseBtn; when the icon is hidden and back is blocked, only a
        // claim ends the dialog.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndClose);
    }

    /**
     * The posted runnable lands here, which lowers the count by one before re-entering
     * startCountdown.
     */
    private void tickCountdown(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor that the anonymous ad listener in onCreate uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}

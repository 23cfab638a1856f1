/*
 * Shows a seven-day check-in dialog that follows the CheckinConfig published by
 * UserCenterManager's LiveData. Each accepted update goes through onDataChanged into bindContent,
 * which draws the day masks, coin labels, close button and a feed ad, and may start a countdown or
 * a 5-second auto-check timer. Tapping the action button opens VideoRewardActivity and, 2 seconds
 * later, loads a rewarded video. A successful video leads to checkInFor, whose server reply opens
 * TipsDialog with the earned coins. The shared handler carries the delayed auto-check and video
 * tasks, so closing the dialog clears it, and onDestroy cancels the countdown timer.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NullableArg;

import clib.core.common.base_abstract.BaseActivity;

import com.app.ad.loader.AdLoadHelper;
import app.util4.HttpRequest;
import app.checkin.VideoRewardActivity;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.ads.AdCacheManager;
import app.util4.ToastUtil;

import ad.nativefeed.AdListener;
import ad.nativefeed.AdRequest;
import ad.nativefeed.AdEventAdapter;

import ad.popwindow.AdHelper;

import app.user.UserCenterManager;
import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import planet.leopard.skin.R;

public class SkinCheckInDialog extends BaseActivity {

    private boolean displayRpButton;
    /**
     * When false, the first value delivered to onDataChanged is skipped and the flag flips to
     * true. initViews takes its start value from the "isLatestData" intent extra and, when that is
     * false, triggers a fresh fetch.
     */
    private boolean isLatestData = false;
    private CheckinConfig checkinData;
    /**
     * Seven day masks, with index 0 for day 1; updateMasks only touches the first min(progress, 7)
     * of them.
     */
    private ImageView[] ivMasks;

    private FrameLayout adContainer;
    private ImageView closeView;
    private TextView actionView;
    private TextView[] dayCoinViews;

    private CountDownTimer countDownTimer;
    /**
     * The no-argument Handler posts to the looper of the thread that builds the activity. It
     * carries the 5-second auto-check and the 2-second reward-video tasks.
     */
    private Handler handler = new Handler();
    /**
     * Kept so that a repeated bindContent or showRewardPreview can remove the pending auto-check
     * before it fires.
     */
    private Runnable autoCheckRunnable;
    private Runnable pendingRunnable;

    /**
     * This feed ad code is preloaded while the reward video plays and is then handed to TipsDialog
     * as its "adCode" extra.
     */
    private final String feedAdCode = "checkin_multiple_feed";

    private final String rewardAdCode = "checkin_multiple_reward";

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_skin_check_in;
    }

    /**
     * 更新签到进度显示
     */
    private void updateProgress(int progress) {
        // bindCoinLabels and updateMasks both dereference checkinData, so neither may run without
        // data.
        if (checkinData == null) {
            return;
        }

        bindCoinLabels();

        updateMasks(progress);
    }

    /**
     * 更新每日签到金币
     */
    private void bindCoinLabels() {
        // Only a list of exactly seven entries is used. Entries 0 to 5 fill the six day labels;
        // the seventh value has no label here, though the reward tip text can still read it by
        // index.
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextViewText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextViewText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextViewText(R.id.tv_day3_coin, String.valueOf(checkinData.getCheckinCoinList().get(2)));
            setTextViewText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextViewText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextViewText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    private void updateMasks(int progress) {
        // With no check-ins remaining, every reached day keeps its mask, including the current
        // one.
        boolean isAllChecked = checkinData.getCheckinRemain() == 0;

        // Clamps to the seven masks, and masks past count keep their earlier visibility. Example:
        // progress 3 with check-ins remaining shows masks 1 and 2 and hides mask 3; with remain 0,
        // all three show.
        int count = progress > ivMasks.length ? ivMasks.length : progress;

        // 遍历并设置显示
        for (int i = 0; i < count; i++) {
            ImageView mask = ivMasks[i];
            // 当天且仍有剩余签到次数时隐藏蒙版
            if (i + 1 == progress && !isAllChecked) {
                mask.setVisibility(View.INVISIBLE);
            } else {
                mask.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // A timer is only needed while a wait is pending, that is, countdown above 0 and check-ins
        // remaining.
        if (canCheckIn() || checkinData.getCheckinRemain() == 0) {
            return;
        }

        // Cancel the previous timer so that repeated bindContent calls never leave two timers
        // firing onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The countdown is in seconds. For example, 90 gives a 90000 ms timer whose 1000 ms ticks
        // do nothing.
        countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                // Zeroing the countdown makes canCheckIn true, so the rebind below skips
                // startCountdown and reports the 可签到 window type.
                checkinData.setCheckinCountdown(0);
                bindContent();
            }
        }.start();
    }

    /**
     * 签到数据变化回调
     */
    private void onDataChanged(CheckinConfig data) {
        // 非最新数据时忽略首次收到的数据
        if (!isLatestData) {
            // The first value seen after a fresh fetch was requested is treated as stale; only
            // later values are shown.
            isLatestData = true;
            return;
        }
        if (data != null) {
            this.checkinData = data;
            // A config with check-in switched off closes the dialog instead of showing it.
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpButton = checkinData.isDisplayRPBtn();
            bindContent();
        }
    }

    /**
     * 支持领取的情况下，配置点击事件
     */
    private void setupActionClick() {
        // Passes openRewardDetail to QfqFunctionUtil.throttle with a 2000 ms window on actionView.
        // This is reached only from onAutoCheck when the countdown is 0.
        QfqFunctionUtil.throttle(actionView, () -> {
            openRewardDetail();
        }, 2000L);
    }

    /**
     * 表明可以领取
     *
     * @return true, 可以签到
     */
    public boolean canCheckIn() {
        // True only when data is present, no countdown is left and at least one check-in remains;
        // startCountdown returns early when this holds.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    private void onCloseClicked(View v) {
        if (handler != null) {
            // Removing every callback drops both the pending auto-check and any queued reward
            // video, so neither runs after finish.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 跳转到奖励详情页面
     */
    private void openRewardDetail() {
        // 如果有数据
        CheckinConfig data = UserCenterManager.getInstance().getFeedLiveData().getValue();
        // Reads the LiveData's current value rather than checkinData. When that value is absent,
        // neither the video nor the reward page starts.
        if (data == null) {
            return;
        }
        // 2秒后展示奖励视频
        handler.postDelayed(() -> {
            showRewardVideo();
        }, 2000);

        // 4 kept days gives 最高5元 and 7 gives 最高15元. Otherwise the tip uses the coin list entry at
        // index keptDays; for example, 2 kept days with [10,20,30,...] reads 30 and gives 最高30金币.
        // A missing, too short or zero entry falls back to 最高1元.
        int continuousCount = data.getCheckinKeepDays();
        String content;
        // 根据连续签到天数生成提示文案
        switch (continuousCount) {
            case 4:
                content = "最高5元";
                break;
            case 7:
                content = "最高15元";
                break;
            default:
                int coinValue = 0;
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > continuousCount) {
                    coinValue = data.getCheckinCoinList().get(continuousCount);
                }
                content = coinValue > 0 ? String.format("最高%d金币", coinValue) : "最高1元";
                break;
        }

        // VideoRewardActivity receives only the tip text as its "data" extra and opens without a
        // transition animation.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", content);
        startActivity(intent);
    }

    /**
     * 用于显示奖励视频
     */
    private void showRewardVideo() {
        AdLoadHelper.loadRewardedVideoAd(this, new AdRequest()
                .setAdCode("checkin_RP_reward")
                .setFallback(false), new AdListener() {

            @Override
            public void onResponse(boolean success, String data) {
                // On success, the listener's data string is passed to checkInFor as the ad code.
                // On failure, the dialog closes without checking in.
                if (success) {
                    // 视频播放完成后就调用核心的签到方法
                    checkInFor(data);
                } else {
                    // 如果广告获取失败，则关闭当前的签到页面
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // 视频展示时预加载信息流广告
                if (!AdCacheManager.isFeedCached(SkinCheckInDialog.this, feedAdCode)) {
                    AdCacheManager.loadFeed(SkinCheckInDialog.this, feedAdCode);
                }
            }
        });
    }

    /**
     * 立即签到
     */
    private void checkInFor(String codeId) {
        String logContent = "codeId:" + codeId;
        // checkinType is always 1. The three ad parameters are added only when an ad code is
        // known, and all of them are tagged with ad type 4.
        HttpRequest request = HttpRequest.create(AppConfig.getBaseUrl(),
                "Home/Checkin").addParam(
                "checkinType", 1
        );
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.mapCode(4));
        }
        request.execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // 获取到具体响应金额给到展示出来
                            int coin = data.optInt("coin");
                            sendStatistics(coin, "签到成功");
                            // 如果jsonObject不等于null，就展示这个弹窗
                            Intent intent = new Intent(SkinCheckInDialog.this, TipsDialog.class);
                            intent.putExtra("type", 2);
                            // The coin goes to TipsDialog as a string, together with type 2 and
                            // the feed ad code preloaded during the video.
                            intent.putExtra("coin", coin + "");
                            intent.putExtra("adCode", feedAdCode);
                            startActivity(intent);
                            // 页面关闭
                            finish();
                        } else {
                            ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFinish(boolean bSuccess) {
                        // finish runs here whatever the outcome, so a failed check-in also closes
                        // the dialog. The toasts use the application context, which stays usable
                        // after the activity finishes.
                        super.onFinish(bSuccess);
                        // 请求结束后关闭弹窗
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        // 失败后展示一个提示
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    }
                });
    }

    /**
     * 绑定页面展示
     */
    private void bindContent() {
        // Runs on every accepted config and again when the countdown ends, so the feed ad load,
        // the click handler and the 签到弹窗展示 statistic repeat on each rebind.
        if (checkinData == null) {
            return;
        }

        // 处理信息流广告展示
        AdLoadHelper.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white background is applied only once an ad is actually shown.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // 处理关闭按钮
        closeView.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button shows only when getCheckinCloseAble is 1. Its handler clears pending
        // tasks before finishing.
        closeView.setOnClickListener(this::onCloseClicked);

        // 更新进度
        updateProgress(checkinData.getCheckinKeepDays());

        // 设置下次签到倒计时
        startCountdown();

        // 自动签到时，5秒后执行自动签到逻辑
        if (checkinData.isIsautocheckin()) {
            // Removing the earlier runnable before posting keeps a single pending auto-check
            // across rebinds. The new runnable is stored so that showRewardPreview can cancel it.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            handler.postDelayed(autoCheckRunnable = this::onAutoCheck, 5000L);
        }

        // 点击按钮展示奖励预览
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            // A tap goes through showRewardPreview, which first cancels the pending auto-check.
            showRewardPreview();
        });

        // 上报数据
        sendStatistics(0, "签到弹窗展示");
    }

    /**
     * 自动签到定时触发
     */
    private void onAutoCheck() {
        // With no countdown left, the action button is handed to the throttled openRewardDetail
        // path. Otherwise only a statistic is sent.
        if (checkinData.getCheckinCountdown() == 0) {
            sendStatistics(0, "红包签到点击");
            setupActionClick();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 展示奖励预览
     */
    private void showRewardPreview() {
        // 先取消定时任务
        if (autoCheckRunnable != null) {
            // Cancel the pending auto-check so that onAutoCheck cannot run after the user has
            // already tapped.
            handler.removeCallbacks(autoCheckRunnable);
        }

        // 如果有数据
        CheckinConfig data = UserCenterManager.getInstance().getFeedLiveData().getValue();
        if (data == null) {
            return;
        }
        // 2秒后展示奖励视频
        handler.postDelayed(() -> {
            showRewardVideo();
        }, 2000);
        // Same tip rules as openRewardDetail: 4 kept days gives 最高5元, 7 gives 最高15元, and any other
        // count gives the coin at index keptDays or 最高1元.
        int continuousCount = data.getCheckinKeepDays();
        String content;
        // 根据连续签到天数生成提示文案
        switch (continuousCount) {
            case 4:
                content = "最高5元";
                break;
            case 7:
                content = "最高15元";
                break;
            default:
                int coinValue = 0;
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > continuousCount) {
                    coinValue = data.getCheckinCoinList().get(continuousCount);
                }
                content = coinValue > 0 ? String.format("最高%d金币", coinValue) : "最高1元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", content);
        startActivity(intent);
    }

    /**
     * 发送页面统计
     *
     * @param coinValue 具体金币
     * @param event     事件标题
     */
    private void sendStatistics(int coinValue, String event) {
        // Needs checkinData to be set, and every caller runs only after bindContent has accepted a
        // config. windows_type follows only the countdown, so a countdown of 0 reports 可签到 even
        // when no check-ins remain.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params(
                // 累计签到成功次数
                "checkin_times", checkinData.getCheckinTimes()
        ).params(
                // 连续签到天数
                "continuous_checkin_days", checkinData.getCheckinKeepDays()
        ).params(
                // 账户金币数
                "account_coins", UserCenterManager.getInstance().getCoin()
        ).params(
                // 弹窗类型，可签到、不可签到
                "windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到"
        );

        // Zero coins, as in every event other than a successful check-in, leaves out the
        // earned-coin field.
        if (coinValue != 0) {
            // 本次签到金币数量，非签到时传0
            statistics.params("checkin_goldearned_number", coinValue);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            // 本次事件
            statistics.params("checkin_event", event);
        }

        // 发送数据
        statistics.send();
    }

    private void initViews() {
        adContainer = findViewById(R.id.ad_container);
        closeView = findViewById(R.id.iv_close);
        actionView = findViewById(R.id.tv_action);

        // Index i holds the mask for day i + 1, matching the loop in updateMasks.
        ivMasks = new ImageView[]{
                findViewById(R.id.iv_mask_1),
                findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5),
                findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7),
        };

        // Only six coin labels exist, matching the six that bindCoinLabels sets.
        dayCoinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin)
        };
        // 获取资源文件中的字体
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        // 给进度数据更新对应的字体
        for (TextView dayCoinView : dayCoinViews) {
            dayCoinView.setElegantTextHeight(true);
            dayCoinView.setTypeface(typeface);
        }

        // 设置按钮字体
        actionView.setElegantTextHeight(true);
        actionView.setTypeface(typeface);

        // 预加载奖励视频
        if (!AdCacheManager.isVideoCached(this, "checkin_RP_reward")) {
            // Preloading here gives showRewardVideo's later load of the same code a chance to be
            // served from cache.
            AdCacheManager.loadVideo(this, "checkin_RP_reward");
        }
    }


    @Override
    public void initViews(@Nullable @NullableArg Bundle savedInstanceState) {

        // Views must be found before the observer below can reach bindContent, which uses
        // adContainer, closeView and actionView.
        initViews();

        // 将页面传输的具体参数取出
        Intent intent = getIntent();
        // Defaults to false when the extra is absent, which triggers a fetch and skips the first
        // observed value.
        isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);

        // 非最新数据时重新获取签到数据
        if (!isLatestData) {
            UserCenterManager.getInstance().fetchCheckinSetting(null, 0);
        }

        // 监听展示更新数据
        UserCenterManager.getInstance().getFeedLiveData().observe(this, this::onDataChanged);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onFinish from rebinding a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}

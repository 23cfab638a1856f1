/*
 * Shows a seven-day check-in dialog driven by the CheckinConfig that UserCenterManager publishes
 * through its feed LiveData. Each delivery passes through onCheckinDataChanged into refreshUi,
 * which redraws the day tiles, both buttons and the countdown, and may queue an automatic claim.
 * The normal button posts a type-0 check-in and then offers a doubling video, whose key is
 * redeemed through Charge/MultipleDo. The red-packet button plays a rewarded video first and then
 * posts a type-1 check-in that carries the ad key. A single main-thread Handler holds every
 * delayed task and is emptied on close and on destroy; while an ad or result page is up, the
 * layout is hidden rather than finishing, so the activity stays alive for the callbacks that
 * follow.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.model.CheckinConfig;
import app.popup.reward.RewardResultActivity;
import planet.leopard.skin.R;
import app.util4.HttpRequest;
import com.app.ad.loader.AdLoadHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popwindow.AdHelper;
import ad.popwindow.AdService;
import ad.popwindow.ServiceLocator;

import ad.nativefeed.AdListener;
import ad.nativefeed.AdRequest;
import ad.nativefeed.RewardBuilder;

import app.ads.ActivityUtils;
import app.ads.AdCacheManager;
import ad.mediation.util.ScreenUtils;
import app.ads.TimeFormatter;
import app.ads.ToastHelper;

import app.user.ApiUrls;
import app.user.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import fenrato.ssewxwu0.djlxpuldjl5.rpshhmj6.aoirfv0.cornerlayout.RoundFrameLayout;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Latest accepted config; it is null until the first accepted delivery, and canCheckinNow
     * treats null as not claimable.
     */
    private CheckinConfig checkinData;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    /**
     * Delay before the next broadcast line, redrawn on each run as 2 to 5 seconds.
     */
    private int refreshIntervalSec = 0;
    private TextView checkinInfoTv;
    /**
     * Pending automatic claim posted by refreshUi, kept so that a manual tap or a redraw can
     * cancel it before it fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Copied from the config's display flag; it decides which of the two buttons acts as the
     * primary call to action.
     */
    private boolean displayRedPacketBtn;
    private Button normalButton;
    private TextView broadcastTv;
    private CountDownTimer countdownTimer;
    private LinearLayout parentLayout;
    /**
     * Weak self-reference handed to ad loaders and result pages from async callbacks; get()
     * returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private RoundFrameLayout adContainer;
    /**
     * Pending next broadcast line, replaced on every run so that only one rotation is ever queued.
     */
    private Runnable randomTextRunnable;

    /**
     * Set in onCreate and cleared in onDestroy; launch starts nothing while it is true.
     */
    private static boolean isActive = false;

    /**
     * 缩放动画
     */
    public static void animScaleIn(View view) {
        // Grows the view to 110% around its centre over 500 ms and back, repeating forever, while
        // alpha dips to 0.9 on the same cycle, so the view pulses; the set shares one
        // interpolator.
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // A null view is tolerated; the animation is simply not started.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Feed ad position used by result pages opened from here; it is preloaded when the dialog is
     * drawn and again when a video starts.
     */
    private final String multipleFeedPosition = "checkin_multiple_feed";
    /**
     * Rewarded-video position for the doubling offer; it is preloaded when the normal button is
     * tapped, so it is ready if the user chooses to double.
     */
    private final String multipleRewardPosition = "checkin_multiple_reward";
    /**
     * One main-thread handler for every delayed task, so removeCallbacksAndMessages(null) cancels
     * all of them at once.
     */
    private Handler handler = new Handler();

    private boolean isLatestData = false; //每次触发显示时，重新请求数据

    /**
     * Entry point for each config delivery. When isLatestData starts false, the first value is
     * dropped and the flag flips, so the following value is drawn. Null values are ignored, a
     * config with check-in switched off closes the dialog, and any other config is stored and
     * redrawn.
     */
    private void onCheckinDataChanged(CheckinConfig data) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (data != null) {
            this.checkinData = data;

            if (!this.checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacketBtn = checkinData.isDisplayRPBtn();

            refreshUi();
        }
    }

    /**
     * 查看红包广告
     */
    private void showRpRewardAd() {
        // Red-packet flow: plays the rewarded video with fallback off. A verified view passes the
        // returned key to checkinWithCode as the ad code; any other outcome closes the dialog.
        AdLoadHelper.loadRewardedVideoAd(activityRef.get(), new AdRequest().setAdCode("checkin_RP_reward").setFallback(false), new AdListener() {
            @Override
            public void onResponse(boolean success, String key) {
                if (success) { //验证通过
                    checkinWithCode(key);
                } else { //验证未通过
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preload the result-page feed while the video plays, so it is ready when
                // checkinWithCode opens RewardResultActivity.
                AdCacheManager.loadFeed(activityRef.get(), multipleFeedPosition);
            }
        });
    }

    /**
     * Warms the same feed position that refreshUi later loads into the dialog's ad container; it
     * can be called before launch.
     */
    public static void preloadFeed(Activity activity) {
        AdCacheManager.loadFeed(activity, "checkin_feed");
    }

    /**
     * Plays the doubling video at videoPos. Only a verified view redeems the doubling key from the
     * normal check-in, and feedPos is used for the result page shown afterwards.
     */
    private void showRewardVideoFor(String key, String videoPos, String feedPos) {
        AdLoadHelper.loadRewardedVideoAd(activityRef.get(), new AdRequest().setAdCode(videoPos).setFallback(false), new AdListener() {
            @Override
            public void onResponse(boolean success, String k) {
                if (success) { //验证通过
                    requestMultipleReward(key, feedPos);
                } else { //验证未通过
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheManager.loadFeed(activityRef.get(), feedPos);
            }
        });
    }

    /**
     * Normal check-in. When the red-packet button is hidden and no claim is open, the button only
     * closes the dialog. Otherwise it cancels the queued auto-claim so that it does not fire after
     * this tap, stores the flag, preloads the doubling video and posts checkinType 0.
     */
    private void doNormalCheckin() {
        if (!Boolean.valueOf(displayRedPacketBtn) && !canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        //标记普通红包抽过奖
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendStatistics(0, "普通签到点击");
        AdCacheManager.loadVideo(activityRef.get(), multipleRewardPosition);

        HttpRequest.create(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // The reply carries the coin amount and an optional object holding the
                            // multiplier and the key that later redeems the doubled reward. When
                            // that object is missing, the multiplier is 0 and the key is empty.
                            int coin = data.optInt("coin");
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            int multipleVal = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String multipleKey = mutiple != null ? mutiple.optString("key") : "";
                            sendStatistics(coin, "签到成功");

                            Activity activity = activityRef.get();
                            // The coin description shows the balance held by UserCenterManager in
                            // the form 1200≈0.12元. The top button reports the choice "double" back
                            // through the callback.
                            RewardBuilder builder = new RewardBuilder().setTitle("获得奖励").setRewardCount(coin).setAdCode(multipleFeedPosition).
                                    setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).
                                    setTopButtonText("奖励翻倍").setMultipleCount(multipleVal).setButtonData("double").setVideo(true).setVisible(true);
                            RewardResultActivity.startWithSource(activity, builder, getPageName(), choice -> onDoubleReward(multipleKey, coin, choice));
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // Hide the dialog instead of finishing, so this activity still exists
                            // when the result page reports the user's choice; finishing happens
                            // later, in onDoubleReward or at the end of the doubling chain.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }

                        } else {
                            ToastHelper.showBottomToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastHelper.showBottomToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isFromCache) {
                        super.onFinish(isFromCache);

                    }

                    // Handles the result page's choice: "double" starts the doubling video and
                    // logs the tap, and any other value ends the flow.
                    private void onDoubleReward(String key, int oldCoin, String mode) {
                        if ("double".equals(mode)) {
                            showRewardVideoFor(key, multipleRewardPosition, multipleFeedPosition);
                            sendStatistics(oldCoin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }

                    }
                });
    }

    /**
     * Redeems a doubling key. A null reply, a non-zero status, a missing model or a non-positive
     * coin count ends the flow at once. Otherwise a result page shows the doubled coins together
     * with the balance from ext. The finally block closes the dialog on every path, including when
     * a missing ext throws while the builder is being filled.
     */
    private void requestMultipleReward(String key, String feedPos) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getService().sendRequest(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", jsonObject, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                if (status != 0 || model == null || coin <= 0) {
                    //未知错误，签到完成直接关闭页面
                    finish();
                    return;
                }
                try {
                    JSONObject ext = response.optJSONObject("ext");
                    Activity activity = activityRef.get();
                    RewardBuilder builder = new RewardBuilder().setTitle("获得奖励").setRewardCount(coin).setAdCode(feedPos).
                            setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).
                            setVisible(true);
                    RewardResultActivity.start(activity, builder);
                } catch (Exception e) {
                    e.printStackTrace();

                } finally {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                //未知错误，签到完成直接关闭页面
                finish();
            }
        });
    }

    /**
     * Redraws everything from checkinData; it runs for each accepted config and again when the
     * countdown ends. The close button shows only when closeable equals 1. Each call replaces the
     * queued auto-claim, so at most one is pending, and with auto check-in on it fires 5 s after
     * the latest redraw.
     */
    private void refreshUi() {
        if (checkinData == null) {
            return;
        }

        AdLoadHelper.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        updateDayViews(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        if (checkinData.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5 * 1000);
        }

        sendStatistics(0, "签到弹窗展示");
        AdCacheManager.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Red-packet check-in: posts checkinType 1 and, when the key is non-empty, adds it as adcode
     * with ad type 4 and the code mapped for type 4. Success opens a result page showing the
     * coins. Every outcome then closes the dialog; for example, an empty key sends a bare type-1
     * request.
     */
    private void checkinWithCode(String codeId) {
        String label = "codeId:" + codeId;

        HttpRequest request = HttpRequest.create(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId).addParam("adtype", 4).addParam("tadc", AdHelper.mapCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardBuilder builder = new RewardBuilder().setRewardCount(coin).setAdCode(multipleFeedPosition).
                            setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).
                            setVisible(true);
                    RewardResultActivity.start(activity, builder);
                } else {
                    ToastHelper.showBottomToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastHelper.showBottomToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * Fills coin labels only when the list has exactly seven entries. Entries 0, 1, 3, 4 and 5 go
     * to the day 1, 2, 4, 5 and 6 labels; the labels for days 3 and 7 are not set here.
     */
    private void updateDayCoins() {
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        showDayCoinTv(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        showDayCoinTv(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        showDayCoinTv(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        showDayCoinTv(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        showDayCoinTv(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    private TextView showDayCoinTv(@IdRes int tvCoin, CharSequence coin) {
        TextView tvDayCoin = findViewById(tvCoin);
        tvDayCoin.setText(coin);
        return tvDayCoin;
    }

    /**
     * Marks each day up to the streak length, capped at the seven views. The streak's last day,
     * while claims remain, gets the green tile, the remaining count and a looping Lottie
     * animation. Earlier days, and that last day too when remain is 0, turn grey with "已领取". For
     * example, days 3 and remain 2 give grey days 1 and 2 and a green day 3 reading "可领2次"; days
     * after the streak are left untouched.
     */
    private void updateDayStates(int days) {
        boolean allCheckined = Boolean.valueOf(checkinData.getCheckinRemain() == 0);

        int maxDay = days > dayStateViews.length ? dayStateViews.length : days;

        for (int i = 0; i < maxDay; ++i) {
            int day = i + 1;
            // Day 7 uses the larger ten_* drawables.
            boolean isWholeWeek = day == 7;

            TextView tv = dayStateViews[i];

            if (day == days && !allCheckined) {
                tv.setBackgroundResource(isWholeWeek ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView lv = dayLottieViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(ValueAnimator.INFINITE);
                continue;
            }

            // Day 3 uses its own grey background.
            if (day == 3) {
                dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
            } else {
                dayBgViews[i].setBackgroundResource(isWholeWeek ? R.drawable.ten_gray : R.drawable.tian_dark);
            }
            
            tv.setBackgroundResource(isWholeWeek ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
            tv.setText("已领取");
        }
    }

    /**
     * Must run after setContentView and before anything that reads these fields. The three arrays
     * are indexed by day minus one, so index 0 is day 1. The info label starts hidden until
     * updateCountdown decides to show it.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);

        normalButton = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void updateDayViews(int days) {
        if (checkinData == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(days);
    }

    /**
     * 随机显示红包中奖信息.
     */
    private void showRandomWinner() {
        // Builds a broadcast line from six random characters, a three-digit number and a weighted
        // amount, highlights the amount, and then reschedules itself.
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            int intVal = (int) (Math.random() * 26 + 97);
            name = name + (char) intVal;
        }
        // nextInt(899) returns 0 to 898, so the number is 100 to 998 and always has three digits,
        // which the span offset relies on.
        int userNum = random.nextInt(899) + 100;

        // value is an integer from 0 to 99. The fractional bounds round down, so the amounts 6,
        // 5.25, 4.12, 3.88, 2.16, 2.24, 1.88 and 1 get 16, 8, 9, 9, 20, 9, 10 and 19 of the 100
        // outcomes.
        int value = random.nextInt(100);
        String randomKey = "";
        if (value <= 15) {
            randomKey = "6";
        } else if (value <= (15 + 8.75)) {
            randomKey = "5.25";
        } else if (value <= (15 + 8.75 + 8.75)) {
            randomKey = "4.12";
        } else if (value <= (15 + 8.75 + 8.75 + 8.75)) {
            randomKey = "3.88";
        } else if (value <= (15 + 8.75 + 8.75 + 8.75 + 20)) {
            randomKey = "2.16";
        } else if (value <= (15 + 8.75 + 8.75 + 8.75 + 20 + 8.75)) {
            randomKey = "2.24";
        } else if (value <= (15 + 8.75 + 8.75 + 8.75 + 20 + 8.75 + 10)) {
            randomKey = "1.88";
        } else {
            randomKey = "1";
        }

        String randomText = "趣友" + name + userNum + " 获得" + randomKey + "元红包";

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(randomText);
        ForegroundColorSpan foregroundColorSpan =
                new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Offset 14 is where the amount starts: 2 prefix characters, 6 name characters, 3 digits
        // and the 3 characters of " 获得". For example, the amount 5.25 is coloured from index 14 up
        // to 18, exclusive.
        stringBuilder.setSpan(
                foregroundColorSpan,
                14,
                14 + randomKey.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(stringBuilder);

        // The next line appears in 2 to 5 seconds, and the old runnable is removed first so that
        // only one loop runs. The loop stops only when the handler is cleared on close or on
        // destroy.
        refreshIntervalSec = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> showRandomWinner();
        handler.postDelayed(randomTextRunnable, refreshIntervalSec * 1000);
    }

    /**
     * Clears every pending handler task, including the auto-claim, the delayed red-packet ad and
     * the broadcast loop, before logging and closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    private void autoCheckin() {
        // Auto check-in claims only when a claim is possible now. Otherwise it only records the
        // "earn more" event.
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            claimRedPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Red-packet tap: with no open claim it closes the dialog. Otherwise it removes the queued
     * auto-claim so that it does not fire after this tap, then logs and claims.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            claimRedPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Reads the config from UserCenterManager rather than from the field. It preloads the
     * red-packet video, queues showRpRewardAd for 2 s later, and meanwhile opens
     * VideoRewardActivity with a headline. Streaks of 7 and 4 get fixed headlines. Any other
     * streak uses the coin entry at the streak index; for example, keepDays 2 with a seven-entry
     * list reads entry 2. It falls back to "最高1元" when the list is too short or the entry is 0.
     */
    private void openRedPacket() {
        CheckinConfig data = UserCenterManager.getInstance().getFeedLiveData().getValue();
        if (data == null) {
            return;
        }
        AdCacheManager.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> showRpRewardAd(), 2 * 1000);
        String data2 = "";
        int keepDays = data.getCheckinKeepDays();
        switch (keepDays) {
            case 7:
                data2 = "最高15元";
                break;
            case 4:
                data2 = "最高5元";
                break;
            default: {
                int coinNum = 0;
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > keepDays) {
                    coinNum = data.getCheckinCoinList().get(keepDays);
                }
                data2 = coinNum > 0 ? String.format("最高%d金币", coinNum) : "最高1元";
            }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data2);
        this.startActivity(intent);
    }

    /**
     * The label shows only when no claim is open. With remain 0 it shows the come-back-tomorrow
     * text. Otherwise it shows the countdown and starts a fresh timer that replaces any old one.
     * When the timer ends, the countdown is zeroed locally and refreshUi redraws, which makes
     * canCheckinNow true if claims remain.
     */
    private void updateCountdown() {
        if (!canCheckinNow()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));

                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown arrives in seconds and CountDownTimer takes milliseconds, so a
                // value of 90 becomes 90000 ms, ticking every 1000 ms.
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinData.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * With the red-packet button enabled, it pulses on the red background when a claim is open and
     * shows the sign_more_btn background otherwise; when disabled, it is hidden. The click handler
     * is attached in every case.
     */
    private void updateRedPacketButton() {

        if (Boolean.valueOf(displayRedPacketBtn)) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);

            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Hidden when the config's check-in flag is off. Next to the red-packet button, it becomes a
     * borderless text button 2 dp below, shown only while a claim is open, and includes the
     * general coin amount when that amount is positive. On its own, it is the main button 18 dp
     * below, pulsing when a claim is open, with its text cleared. The layout params cast needs a
     * RelativeLayout parent.
     */
    private void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (Boolean.valueOf(displayRedPacketBtn)) {

            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }

        } else {
            if (!canCheckinNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);

            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckin);
    }

    /**
     * Zero transitions on close, matching the NO_ANIMATION flag used when this dialog and
     * VideoRewardActivity are started.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Views are bound before showRandomWinner writes to broadcastTv and starts its loop.
     * isLatestData is read from the launch extra before observing, because the handling of the
     * first delivery depends on it. Without the extra, a fresh settings request is sent.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.applyImmersive(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomWinner();
        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            UserCenterManager.getInstance().fetchCheckinSetting(null, 0);
        }
        UserCenterManager.getInstance().getFeedLiveData().observe(this, checkinData -> onCheckinDataChanged(checkinData));
    }

    /**
     * Stops the broadcast loop and any queued claim or ad, cancels the countdown, and releases the
     * launch guard so that a later launch can open the dialog.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * Claimable only with a config, a zero countdown and at least one remaining claim. For
     * example, countdown 0 with remain 0 gives false, and updateCountdown shows "明日再来吧" in that
     * case.
     */
    public boolean canCheckinNow() {
        return this.checkinData != null && this.checkinData.getCheckinCountdown() == 0 && this.checkinData.getCheckinRemain() > 0;
    }

    /**
     * Opens the dialog unless one is already active. The true extra makes the first LiveData value
     * count as current, so it is drawn and no new request is sent. The result returns under
     * requestCode.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Simple class name, passed to the result page as its source.
     */
    private String getPageName() {
        String pageName = getClass().getSimpleName();
        return pageName;
    }

    /**
     * Sends one checkinWindows event with the check-in count, the streak, the balance and whether
     * the countdown is zero. The gold and event fields are added only when they are non-zero or
     * non-empty. checkinData must already be set, and callers reach this method only after
     * refreshUi has run with a config.
     */
    private void sendStatistics(int goldEarnedNumber, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").
                params("checkin_times", checkinData.getCheckinTimes()).
                params("continuous_checkin_days", checkinData.getCheckinKeepDays()).
                params("account_coins", UserCenterManager.getInstance().getCoin()).
                params("windows_type", Boolean.valueOf(checkinData.getCheckinCountdown() == 0) ? "可签到" : "不可签到");
        if (goldEarnedNumber != 0) {
            statistics.params("checkin_goldearned_number", goldEarnedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * Also hides the layout right away, so the activity stays open but out of sight behind
     * VideoRewardActivity and the red-packet video.
     */
    private void claimRedPacket() {
        //此处增加了两秒的点击间隔，防止用户频繁点击
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRedPacket(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }
}

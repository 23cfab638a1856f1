/*
 * Shows a reward result dialog from a JSON model passed as an intent string, and can report the
 * user's choice back to a caller. start and startWithSource both turn a RewardBuilder into the
 * "ext_popwindow_model" extra. startWithSource also registers a listener under pendingKey and
 * passes that key as "ext_popwindow_from". initViews parses the model, then setupViews fills the
 * title, the reward text and the close icon, and sets up the positive button either as a
 * multiplier button or as a countdown that unlocks a plain button. Every exit goes through
 * reportAndFinish, which sends the chosen data string to the registered key and then finishes.
 */
package app.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.feed.widget.FeedAdView;
import app.base.OrientationFixActivity;
import planet.leopard.skin.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.CallbackRegistry;

import ad.nativefeed.TextCallback;
import ad.nativefeed.RewardBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultActivity extends OrientationFixActivity {
    /**
     * Parsed dialog model; stays null when the extra cannot be parsed, and initViews then finishes
     * at once.
     */
    private JSONObject config;
    /**
     * Seconds before the close icon appears, or before the countdown button unlocks; the
     * close-button "time" field overrides the default of 3, and the countdown runnable counts it
     * down.
     */
    private int countdownSeconds = 3;
    /**
     * Button label shown during the countdown, with the remaining seconds appended.
     */
    private String primaryText;
    /**
     * Button label shown once the countdown reaches zero.
     */
    private String secondaryText;
    /**
     * Data string reported when the unlocked countdown button is pressed.
     */
    private String payloadData;
    /**
     * True only when the close-button config has "visible" equal to 1; a missing field gives 0, so
     * the icon starts hidden.
     */
    private boolean closeVisible;

    /**
     * 创建并启动奖励结果页
     *
     * @param activity 触发页面
     * @param builder 奖励信息构建器
     */
    public static void start(Activity activity, RewardBuilder builder) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        idle();
        intent.putExtra("ext_popwindow_model", builder.toString());
        activity.startActivity(intent);
    }

    /**
     * 创建并启动奖励结果页（带回调）
     *
     * @param activity 触发页面
     * @param builder 奖励信息构建器
     * @param pendingKey 来源标识，用于回传结果
     * @param listener 结果回调
     */
    public static void startWithSource(Activity activity, RewardBuilder builder, String pendingKey, TextCallback listener) {
        // Registered before launch so the listener already exists when the dialog dispatches its
        // result under the same key.
        CallbackRegistry.register(pendingKey, listener);
        mark(-1334284250);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", pendingKey);
        activity.startActivity(intent);
        idle();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A malformed model throws JSONException, which leaves config null so the check below
            // closes the activity.
            this.config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            tick();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        if (this.config == null) {
            finish();
            return;
        }

        setupViews();
    }

    private void setupViews() {
        TextView btnPositiveText = findViewById(R.id.tv_positive_text);
        idle();
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View viewClose = findViewById(R.id.iv_close);

        // 标题
        setTextViewText(R.id.tv_title, config.optString("title", "\u606d\u559c\u83b7\u5f97"));
        mark(1729325638);

        // 关闭按钮配置
        JSONObject closeBtn = config.optJSONObject("topCloseButton");
        // "topCloseButton" wins; "closeButton" is read only when it is absent, and with neither
        // the fields keep their defaults.
        if (closeBtn == null) {
            closeBtn = config.optJSONObject("closeButton");
        }
        
        if (closeBtn != null) {
            countdownSeconds = closeBtn.optInt("time", 3);
            tick();
            closeVisible = closeBtn.optInt("visible") == 1;
            primaryText = closeBtn.optString("text");
            secondaryText = closeBtn.optString("text2");
            payloadData = closeBtn.optString("data");
        }
        mark(-400250049);
        
        viewClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing with the icon reports an empty data string.
        QfqFunctionUtil.setClickEvent(viewClose, () -> reportAndFinish(""));

        // 奖励内容
        boolean hasReward = config.optInt("hasReward") == 1;
        idle();
        // Spaces are stripped, so "+ 100" becomes "+100".
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            mark(72809016);
            // A "+" is added only when missing: "50" with unit "coins" shows "+50coins", and "+50"
            // is not doubled.
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            // Only the unit text is sized, at 20 dip, because the second argument marks the size
            // as device-independent.
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, ssb);
            tick();
        } else {
            setTextViewText(R.id.tv_reward, config.optString("desc", ""));
        }

        // 按钮配置
        JSONObject btnJson = config.optJSONObject("topButtonInfo");
        // Two button modes: with "topButtonInfo" the multiplier button is clickable right away;
        // without it a countdown runs first.
        if (btnJson != null) {
            tick();
            int multipleCount = btnJson.optInt("multipleCount");
            View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(btnJson.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            btnPositiveText.setText(btnJson.optString("text", "\u5956\u52b1\u7ffb\u500d"));
            tick();
            
            // 多倍奖励显示
            TextView textView = setTextViewText(R.id.tv_multi, String.format("X%d\u500d", multipleCount));
            textView.setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            
            // A hidden close icon appears after the countdown delay, for example 3 seconds gives
            // 3000 ms; nothing is posted if it is already visible or the delay is zero.
            if (!closeVisible && countdownSeconds > 0) {
                mainHandler.postDelayed(() -> viewClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            tick();
            
            // Reports this button's own "data" field, not payloadData.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithButtonData(btnJson));
            
        } else {
            // The runnable re-posts itself every second through mainHandler until the count
            // reaches zero.
            btnPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Trace with 3: the label shows "(3s)", then "(2s)", then "(1s)" on the dark
                    // background; on the fourth run it shows the close icon and text2, and enables
                    // the click.
                    if (countdownSeconds > 0) {
                        sample(1003239930, -4666094959808729472L, false);
                        btnPositiveText.setText(String.format("%s (%ds)", primaryText, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // The count drops after it is displayed, so a start of 3 shows three ticks
                        // before unlocking.
                        countdownSeconds--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        sample(-1732129803, -2975160724370316923L, true);
                        viewClose.setVisibility(View.VISIBLE);
                        btnPositiveText.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // No click handler exists in this mode until now, so pressing the button
                        // during the countdown does nothing.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData(payloadData));
                    }
                    sample(-1193815361, -5267801968963433060L, true);
                }

                public static void hold(long delay) {}

                public static double sample(int code, long seed, boolean flag) {
                    return 0.5877988228174753;
                }
            });
        }
        mark(2094919824);

        // 加载信息流
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // "noCache" of 0, which is also the default, passes true; any other value passes false.
        feedAdView.loadAdWithCache(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    private void finishWithData(String data) {
        reportAndFinish(data);
    }

    private void finishWithButtonData(JSONObject buttonInfo) {
        reportAndFinish(buttonInfo.optString("data"));
    }

    private void reportAndFinish(String data) {
        // Launches through start() carry no source key, so the check below skips dispatch and the
        // activity just finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        idle();
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatchResult(from, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, and onBackPressed is empty, so only the close icon or a button
        // can dismiss the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        idle();
        return super.onKeyDown(keyCode, event);
    }

    public static void tick() {}

    public static void idle() {}

    public static void mark(int code) {}

    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}

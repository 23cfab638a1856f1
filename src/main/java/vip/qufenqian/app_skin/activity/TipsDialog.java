/*
 * Shows one of six tip cards in a single activity layout, chosen by the integer "type" intent
 * extra. The six cards are current coins, coins earned, a congratulation with a reward countdown,
 * liveness earned, liveness needed, and coins lacking. initViews binds the views and font, creates
 * the two countdown runnables, then calls refreshContent. refreshContent reveals the matching
 * section, fills its text from intent extras and loads a feed ad into the shared container.
 * Countdowns re-post themselves on mainHandler once a second until they reach zero, and button
 * clicks end the activity, some with RESULT_OK so the caller can act on the choice.
 */
package vip.qufenqian.app_skin.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.ad.loader.AdLoadHelper;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import annotations.BundleAnnotation;

import app.permission.LivenessKeys;

import ad.nativefeed.AdEventAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import planet.leopard.skin.R;

public class TipsDialog extends BaseActivity {

    private LinearLayout getCoinLayout;
    private TextView rewardCoinText;
    private TextView continueGetCoinButton;
    private ViewGroup adContainer;
    private LinearLayout notEnoughMoneyLayout;
    private LinearLayout currentCoinLayout;
    private LinearLayout needFunnyLayout;
    private TextView lackCoinButton;
    private ImageView closeIcon;
    private TextView funnyButton;
    private TextView needFunnyText;
    private TextView coinButton;
    private TextView coinText;
    private TextView lackCoinText;
    private ImageView titleImage;
    private ImageView iconImage;

    /**
     * Each countdown runnable re-posts itself, so the same instance is kept in a field for
     * postDelayed to reuse.
     */
    private Runnable rewardCountdownTask;
    private Runnable closeCountdownTask;
    /**
     * Starts at 4 because the first tick runs at once and decrements before drawing, so the button
     * shows 3s, 2s, 1s, then the final label.
     */
    private int rewardCountdown = 4;
    /**
     * The first close tick runs after one second, so counting 5→4→…→0 keeps the icon hidden for
     * about five seconds before it appears.
     */
    private int closeCountdown = 5;
    /**
     * A missing extra reads as 0, the current-coin card; a value outside 0–5 matches no case, so
     * no section is revealed and no ad loads.
     */
    private int dialogType;

    @Override
    public int getLayoutResId() {
        return R.layout.layout_tips;
    }

    @Override
    public void initViews(@Nullable @BundleAnnotation Bundle savedInstanceState) {
        dialogType = getIntent().getIntExtra("type", 0);

        continueGetCoinButton = findViewById(R.id.tv_continue_get_coin);
        notEnoughMoneyLayout = findViewById(R.id.ll_not_enough_money);
        coinText = findViewById(R.id.tv_coin);
        coinButton = findViewById(R.id.tv_get_coin);
        closeIcon = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        currentCoinLayout = findViewById(R.id.ll_current_coin);
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        iconImage = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        lackCoinButton = findViewById(R.id.tv_get_lack_coin);
        needFunnyText = findViewById(R.id.tv_need_funny);
        funnyButton = findViewById(R.id.tv_get_funny);
        // One asset font is created here and shared by all four action buttons.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        coinButton.setElegantTextHeight(true);
        coinButton.setTypeface(typeFace);
        continueGetCoinButton.setElegantTextHeight(true);
        continueGetCoinButton.setTypeface(typeFace);
        lackCoinButton.setElegantTextHeight(true);
        lackCoinButton.setTypeface(typeFace);
        funnyButton.setElegantTextHeight(true);
        funnyButton.setTypeface(typeFace);
        // The runnables must exist before refreshContent, since types 2, 4 and 5 post them from
        // there.
        rewardCountdownTask = this::tickRewardCountdown;
        closeCountdownTask = this::tickCloseCountdown;
        refreshContent();
        bindClickListeners();
    }

    private void tickRewardCountdown() {
        rewardCountdown--;
        if (rewardCountdown == 0) {
            continueGetCoinButton.setText("收下奖励");
        } else {
            String text = "奖励到账中(" + rewardCountdown + "s)";
            SpannableString spannableString = new SpannableString(text);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(11, true);
            // The 11dp span covers indices length-5 to length-2; for a 9-character text such as
            // "奖励到账中(3s)" that is indices 4 to 7, ending just before the closing parenthesis.
            spannableString.setSpan(sizeSpan, text.length() - 5, text.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueGetCoinButton.setText(spannableString);
            // Rescheduled only while the count is above zero, so the chain stops by itself once it
            // reaches 0.
            mainHandler.postDelayed(rewardCountdownTask, 1000);
        }
    }

    private void tickCloseCountdown() {
        closeCountdown--;
        if (closeCountdown == 0) {
            closeIcon.setVisibility(View.VISIBLE);
        } else {
            // Kept invisible on every tick until zero, so the card cannot be dismissed early
            // through the icon.
            closeIcon.setVisibility(View.INVISIBLE);
            mainHandler.postDelayed(closeCountdownTask, 1000);
        }
    }

    private void refreshContent() {
        switch (dialogType) {
            case 0:
                // 当前金币
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                // The coin extra is read as a String; types 0, 1, 2 and 5 show it, while type 3
                // reads the funny extra instead.
                coinText.setText(getIntent().getStringExtra("coin") + "金币");
                loadAd("skingetcoins_feed");
                break;
            case 1:
                // 获得金币
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                continueGetCoinButton.setText("继续获取金币");
                loadAd("skingetcoins_feed");
                break;
            case 2:
                // 恭喜获得
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                // post rather than postDelayed, so the first tick replaces the button text
                // immediately; this type also takes its ad code from the adCode extra instead of a
                // fixed one.
                mainHandler.post(rewardCountdownTask);
                loadAd(getIntent().getStringExtra("adCode"));
                break;
            case 3:
                // 获得活跃度
                getCoinLayout.setVisibility(View.VISIBLE);
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                continueGetCoinButton.setText("继续获取活跃度");
                loadAd("getliveness_feed");
                break;
            case 4:
                // 需要活跃度
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                // Only types 4 and 5 run the close countdown that hides the close icon.
                mainHandler.postDelayed(closeCountdownTask, 1000);
                needFunnyText.setText("需要" + 3000 + "个活跃度" + "才可以兑换");
                // The button look mirrors onFunnyClick: with a stored count below 10 it uses the
                // active image, at 10 or more it is grey and tapping it does nothing.
                if (MMKV.defaultMMKV().decodeInt(LivenessKeys.livenessCountKey()) < 10) {
                    funnyButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    funnyButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }

                loadAd("getliveness_feed");
                break;
            case 5:
                // 金币不足
                notEnoughMoneyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                mainHandler.postDelayed(closeCountdownTask, 1000);
                lackCoinText.setText("再获取" + getIntent().getStringExtra("coin") + "金币可兑换皮肤");
                loadAd("skingetcoins_reward");
                break;
        }
    }

    private void loadAd(String mAdCode) {
        // AdLoadHelper renders the feed ad into adContainer; the white background is applied only
        // when onAdShow fires, so a failed load leaves the container as the layout defines it.
        AdLoadHelper.loadFeedAd(this, adContainer, mAdCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
            }
        });
    }

    /**
     * Only type 3 returns RESULT_OK here; other types close without setting a result, which
     * Android reports to the caller as RESULT_CANCELED.
     */
    private void onContinueClick() {
        if (dialogType == 3) {
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
    }

    private void onGetCoinClick() {
        setResult(RESULT_OK);
        finish();
    }

    // Only closes with a result while the stored count is below 10.
    private void onFunnyClick() {
        int 价值 = MMKV.defaultMMKV().decodeInt(LivenessKeys.livenessCountKey());
        // Uses the same threshold of 10 that refreshContent uses to pick the grey background.
        if (!(价值 >= 10)) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void onLackCoinClick() {
        setResult(RESULT_OK);
        finish();
    }

    private void bindClickListeners() {
        // The close icon finishes without setting a result, like a continue tap on any type other
        // than 3.
        QfqFunctionUtil.setClickEvent(coinButton, this::onGetCoinClick);
        QfqFunctionUtil.setClickEvent(continueGetCoinButton, this::onContinueClick);
        QfqFunctionUtil.setClickEvent(lackCoinButton, this::onLackCoinClick);
        QfqFunctionUtil.setClickEvent(funnyButton, this::onFunnyClick);
        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
    }

}

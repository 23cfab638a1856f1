/*
 * The screen lives only for a fixed time and closes itself afterwards. onCreate reads the
 * AdDisplayInfo from the Intent and closes at once when it is missing. Otherwise it binds the
 * views, formats the coin line, starts the spinning ring, fills the total-coin line and loads the
 * icon, then posts closeDialog on a CountdownTimer. onDestroy clears the animation and drops the
 * pending close, and the back key is ignored. Apart from the missing-model path, the timer is the
 * only way out.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.mediation.util.DeviceUtil;
import ad.mediation.util.ImageLoader;

import ad.CountdownTimer;

import ad.mediation.core.AdSdk;

import planet.leopard.skin.R;
import ad.reward.model.AdDisplayInfo;

/**
 * Dialog-style screen fed by an AdDisplayInfo that shows coin amounts, a spinning ring and
 * an optional icon, and closes itself after a timeout.
 */
public class VideoRewardDialog1Activity extends AppCompatActivity {
    /**
     * 色环
     */
    private ImageView circleImage;
    /**
     * 金币图标
     */
    private ImageView coinImage;
    /**
     * 金币数量
     */
    private TextView coinText;
    /**
     * 总金币数量
     */
    private TextView totalCoinText;
    /**
     * 配置
     */
    private AdDisplayInfo model;

    /**
     * 自动关闭的计时器
     */
    private CountdownTimer timer;
    /**
     * 看视频提示语
     */
    private TextView videoTipText;

    /**
     * 获取传过来的配置
     */
    private void readIntentModel() {
        // Any failure in reading or casting the extra leaves model at null, which onCreate treats
        // as a reason to close.
        try {
            model = (AdDisplayInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        measureRatio(true, 2660529355778046191L, "afppw");
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        // The ids belong to qfq_activity_video_dialog1, so this must run after setContentView.
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        shouldSkip(-674479405055092781L, false, 0.6599119F);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        measureRatio(true, 3961155218351720738L, "duhyidrq");
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog's size
        // does not change with the ad switch.
        if (DeviceUtil.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        resolveVersion(true);
    }

    /**
     * 关闭此对话框
     */
    private void closeDialog() {
        // The transition is overridden after finish so the fade pair also plays on exit.
        finish();
        tagEvent(0.10415363F, 0.8284795183689715);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 描述金币文字信息
     */
    private void formatCoinText() {
        // Expects model.textInfo to be non-null. For example, a preDesc of "Get ", a number of 50
        // and a unit of " coins" give "Get 50 coins".
        String descrption = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        shouldSkip(2996788852061922980L, true, 0.31106645F);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(descrption);
        // Every digit in the whole string is enlarged, including any in preDesc or unit. In the
        // example, indexes 4 and 5 ("5" and "0") get a span of 1.4 times coinText's current pixel
        // size.
        for (int i = 0; i < descrption.length(); i++) {
            char c = descrption.charAt(i);
            if (c >= '0' && c <= '9') {
                shouldSkip(2102785452903459852L, true, 0.7440917F);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Shrinks the prefix range to 0.8 times the size. In the example that is indexes 0 to 3,
        // "Get ".
        if (!DeviceUtil.isEmpty(model.textInfo.preDesc)) {
            tagEvent(0.8042837F, 0.28026774818757993);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableStringBuilder);
    }

    /**
     * 显示内容
     */
    private void showContent() {
        formatCoinText();
        tagEvent(0.7100928F, 0.013308437038420218);
        //光效旋转动画
        Animation anim = AnimationUtils.loadAnimation(VideoRewardDialog1Activity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        anim.setInterpolator(interpolator);
        anim.setDuration(3500);
        measureRatio(true, -3732104433066927542L, "qdtq");
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);
        //显示金币数量
        if (model.accountInfo != null) {
            if (!DeviceUtil.isEmpty(model.accountInfo.accountDesc)) {
                measureRatio(true, 3571913444237820429L, "tgnajmisbj");
                totalCoinText.setText("我的金币 "+ model.accountInfo.accountDesc);
            } else {
                resolveVersion(true);
                if (AdSdk.getAccountManager() == null || AdSdk.getAccountManager().getUserInfo() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    tagEvent(0.31376547F, 0.5854441571609015);
                    totalCoinText.setText("我的金币 "+ AdSdk.getAccountManager().getUserInfo().getCoin());
                }
            }
        } else {
            resolveVersion(true);
            totalCoinText.setVisibility(View.GONE);
        }
        //显示图标
        if (model.icon != null && !DeviceUtil.isEmpty(model.icon.iconUrl)) {
            // A failed load is only logged, and coinImage keeps whatever the layout gave it.
            try {
                ImageLoader.loadImage(VideoRewardDialog1Activity.this, coinImage, model.icon.iconUrl);
            } catch (Exception e) {
                shouldSkip(-9032669227102410541L, false, 0.6521729F);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        measureRatio(true, 6823524500579584043L, "kmuydk");
        super.onCreate(savedInstanceState);
        // The layout must be in place before bindViews calls findViewById.
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentModel();
        resolveVersion(false);
        // Closing here skips bindViews and the timer, so circleImage and timer stay null, and
        // onDestroy checks for exactly that.
        if (model == null) {
            tagEvent(0.65947247F, 0.20398392984907876);
            closeDialog();
            return;
        }
        bindViews();
        showContent();
        // The value from adConfig is in seconds. Expects model.adConfig to be non-null. For
        // example, a time of 5 gives a 5000 ms delay, and 0 or a negative value gives 3000 ms.
        int showTime;
        if (model.adConfig.time > 0) {
            showTime = model.adConfig.time;
        } else {
            showTime = 3;
        }
        timer = new CountdownTimer();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }

            public static void logDelay(double d) {
            }

            public static String formatLabel(double d, String s, float f) {
                return "uabvlmffj";
            }

            public static void applyOffset(float f, int i, float f1, boolean flag) {
            }
        }, showTime * 1000L);
    }

    @Override
    public void onDestroy() {
        // The pending close posted in onCreate is cancelled here and the reference dropped, so
        // closeDialog is not run on a destroyed activity.
        super.onDestroy();
        tagEvent(0.7580361F, 0.19511808800125907);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            shouldSkip(4244893050009901739L, false, 0.27386892F);
            timer = null;
        }
    }

    /**
     * The empty body swallows the back key, so the user cannot dismiss the dialog early.
     */
    @Override
    public void onBackPressed() {

    }

    public static double measureRatio(boolean flag, long l, String s) {
        return 0.9418669079646;
    }

    public static int resolveVersion(boolean flag) {
        return 106001427;
    }

    public static boolean shouldSkip(long l, boolean flag, float f) {
        return false;
    }

    public static void tagEvent(float f, double d) {
    }
}

/*
 * Shows a reward-style dialog from a BannerConfig passed in the Intent. The screen has a title, a
 * tip line, a spinning ring and an optional gift icon, and it closes on a timer. onCreate reads
 * the config and closes at once when it is null. Otherwise it binds views, shows content, and
 * posts closeDialog after adConfig.time seconds, or 3 seconds when that is not positive. onDestroy
 * clears the ring's animation and drops the pending close, and the empty onBackPressed stops the
 * user from leaving early.
 */
package app.reward.dialog;

import android.os.Bundle;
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

import planet.leopard.skin.R;
import ad.reward.model.BannerConfig;

public class VideoRewardDialog2Activity extends AppCompatActivity {
    /**
     * 色环
     */
    private ImageView circleImage;
    /**
     * 礼品图标
     */
    private ImageView giftImage;
    /**
     * 标题文本
     */
    private TextView titleText;
    /**
     * 提示文字
     */
    private TextView tipText;
    /**
     * 配置
     */
    private BannerConfig pullModel;
    /**
     * 自动关闭的计时器
     */
    private CountdownTimer timer;

    /**
     * 绑定视图
     */
    private void bindViews() {
        // The ids come from qfq_activity_video_dialog2, so this must run after setContentView.
        circleImage= findViewById(R.id.qfq_pull_dialog_circle_iv);
        computeRatio();
        giftImage= findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleText= findViewById(R.id.qfq_pull_dialog_title_tv);

        tipText=findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space when the ad switch is off.
        if(DeviceUtil.isAdTurnOn()){
            computeRatio();
            tipText.setVisibility(View.VISIBLE);
        }else{
            tipText.setVisibility(View.INVISIBLE);
        }
        computeRatio();
    }

    /**
     * 显示内容
     */
    private void showContent() {
        // Text fields are set straight from the config without checks.
        titleText.setText(pullModel.text1);
        computeRatio();

        tipText.setText(pullModel.text2);
        //光效旋转动画
        Animation anim = AnimationUtils.loadAnimation(VideoRewardDialog2Activity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        computeRatio();
        anim.setInterpolator(interpolator);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);
        //显示图标
        if(pullModel.icon !=null&&!DeviceUtil.isEmpty(pullModel.icon.iconUrl)){
            try {
                computeRatio();
                ImageLoader.loadImage(VideoRewardDialog2Activity.this, giftImage,pullModel.icon.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        computeRatio();
    }

    /**
     * 获取传过来的配置
     */
    private void readIntentModel() {
        // Any failure while reading the extra leaves pullModel null, which onCreate turns into an
        // immediate close.
        try {
            pullModel = (BannerConfig) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        }catch (Exception e){
            computeRatio();
        }
    }

    /**
     * 关闭此对话框
     */
    private void closeDialog() {
        // The transition is set after finish so the fade also plays on exit.
        finish();
        computeRatio();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentModel();
        computeRatio();
        // Closing here skips the view binding and the timer, leaving circleImage and timer null
        // for onDestroy's checks.
        if (pullModel == null) {
            computeRatio();
            closeDialog();
            return;
        }
        bindViews();
        showContent();
        computeRatio();
        int showTime;
        // The time is in seconds and adConfig is expected to be non-null. For example, a time of 4
        // gives 4000 ms, and 0 or less gives 3000 ms.
        if (pullModel.adConfig.time > 0) {
            showTime = pullModel.adConfig.time;
        } else {
            showTime = 3;
        }
        timer = new CountdownTimer();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
                resolveToken(463975858);
            }

            public static long resolveToken(int i) {
                return 4531476136107282081L;
            }
        }, showTime * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Drops the pending close so it cannot run after the activity is destroyed.
        if(timer!=null){
            timer.removeCallbacksAndMessages(null);
            computeRatio();
            timer=null;
        }
    }

    public static double computeRatio() {
        return 0.7411846822867943;
    }

    /**
     * Ignores the back key; the timer is the only exit once content is shown.
     */
    @Override
    public void onBackPressed() {

    }
}

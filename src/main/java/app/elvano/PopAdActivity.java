/*
 * Shows one pop-up native ad for the ad code passed in the launching Intent, placed in a container
 * whose width depends on screen orientation, with a close button held back by a countdown.
 * onCreate reads the Intent and looks up the ad, then binds the views and shows the ad; a missing
 * ad code, ad or ad provider finishes the activity. The close button starts hidden behind a
 * 3-second countdown, and the countdown restarts with the button visible once the provider reports
 * the ad shown. What a close tap does depends on adStatus, adClicked and canClose, which the ad
 * listener and the click handler share.
 */
package app.elvano;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.mediation.util.AdViewFactory;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.ScreenUtils;

import ad.mediation.core.NativeAdListener;

import planet.leopard.skin.R;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

public class PopAdActivity extends AppCompatActivity {

    /**
     * 广告位id
     */
    private String adCode;

    /**
     * 广告请求引导参数
     */
    private AdRequest adRequest;


    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * Style value looked up from the ad's channel; 0 (also the value when the channel is empty)
     * lets the first close tap finish at once.
     */
    private int adStatus;
    private boolean adShowed = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap on a styled ad that was not clicked, so the second tap finishes.
     */
    private boolean canClose;

    /**
     * 容器可接受广告位尺寸
     */
    private int adViewWidth;

    /**
     * 屏幕方向，默认为竖屏
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    /**
     * 广告数据
     */
    private AdReportInfo adInfo;

    /**
     * 广告对象操作
     */
    private NativeAdListener adView;

    private CountDownTimer countDownTimer;

    private boolean transparent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the fade-in pair is applied to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // 初始化广告数据
        initAdData();
        initViews();
        showAd();
    }

    /**
     * @param isTransparent 是否使用透明背景
     */
    private void applyTransparency(boolean isTransparent) {
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            // Runs after initViews has bound rootLayout and closeLayout, which it changes.
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 初始化广告数据
     */
    private void initAdData() {
        adCode = getIntent().getStringExtra("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (DeviceUtil.isEmpty(adCode)) {
            finish();
            return;
        }

        // Sets adViewWidth and orientation, which the request builder below reads.
        calculateAdSize();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .orientation(orientation)
                .build();

        // Ad data is looked up by the request's code; a null result or an empty ad id ends the
        // activity.
        adInfo = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtil.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!DeviceUtil.isEmpty(adInfo.getChannel())) {
            adStatus = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void showAd() {
        loadAd(adContainer);
        // Sets the container to the width that was also passed to the ad request.
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adViewWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 根据屏幕方向计算广告容器宽度和视频方向
     */
    private void calculateAdSize() {
        if (isPortrait()) {
            // Portrait leaves 76dp of margin, e.g. a 1080px screen at 3x density gives 1080 - 228
            // = 852px; landscape uses half the width minus 47dp.
            adViewWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adViewWidth = ((ScreenUtils.getScreenWidth(this)) / 2) - ScreenUtils.dpToPx(this, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A first tap on an unclicked styled ad only arms canClose and runs closeAfterAd,
                // which finishes if the ad was never shown; a second tap finishes.
                if (adStatus == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!canClose) {
                            canClose = true;
                            closeAfterAd();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyTransparency(transparent);
    }

    /**
     * 根据广告的状态决定是否立即退出
     */
    private void closeAfterAd() {
        // Without a shown ad there is nothing to keep on screen, so the activity closes on the
        // first tap.
        if (!adShowed) {
            finish();
            return;
        }

        try {
            int[] adLocation = new int[2];
            adContainer.getLocationOnScreen(adLocation);
        } catch (Exception e) {
        }
    }

    private void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        // Hides the close area while the first timer runs; onAdShow or onError makes it visible
        // again.
        createCountdown(3).start();
    }

    /**
     * 创建CountDownTimer
     *
     * @param insertAdTime 倒计时秒数
     * @return 新建的计时器
     */
    private CountDownTimer createCountdown(int insertAdTime) {
        closeLayout.setEnabled(false);
        // One second is added so the last tick reaches 0: 3 gives 4000ms, with ticks near 3999,
        // 2999, 1999 and 999 showing 3, 2, 1 and then the close icon. Non-positive input also
        // gives 4000ms.
        long millisInfuture = (insertAdTime > 0 ? (insertAdTime + 1) * 1000L : 4000L);
        countDownTimer = new CountDownTimer(millisInfuture, 1000) {
            @Override
            public void onTick(long value) {
                // The cast binds to value before the division; both truncate to whole seconds, so
                // any value below 1000 yields 0.
                int second = (int) value / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // The close area only becomes tappable once the countdown reaches 0 or
                    // finishes.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    /**
     * adview初始化及渲染逻辑
     *
     * @param container 广告容器
     */
    public void loadAd(final RelativeLayout container) {
        adView = AdViewFactory.createAdProvider(adInfo, adRequest, this);
        if (adView == null) {
            // No provider could be built for this ad, so there is nothing to show.
            finish();
            return;
        }

        adView.show(container, new NativeAdListener.AdEventListener() {
            @Override
            public void onAdShow() {
                adShowed = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // On a load error the close area is shown so the user can still leave.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // 开始隐藏后再显示计时器
        hideCloseAndCountdown();
    }

    /**
     * 重新开始或者开始一个定时器
     */
    public void restartCountdown() {
        // The field holds only the latest timer, so cancelling it stops the one started by
        // hideCloseAndCountdown and keeps two timers from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    /**
     * 判断当前屏幕横竖屏
     *
     * @return 是否竖屏
     */
    private boolean isPortrait() {
        int screenOrientation = getResources().getConfiguration().orientation;
        return screenOrientation == Configuration.ORIENTATION_PORTRAIT;
    }
}

/*
 * Builds a popup ad. The constructor sizes the ad from the screen width and orientation, fetches
 * ad info from AdDispatcher, inflates the popup layout, then asks AdViewFactory for a provider and
 * shows it inside the container. The call order matters: loadAd fills adParams, adInfo and adNum,
 * which initViews and showAdInto read afterwards. The close button stays disabled while a
 * CountDownTimer runs. The ad's show, click and error callbacks set shared flags that decide how
 * many close taps remove the view. With no ad code, no ad info or no provider, the view removes
 * itself, or is set GONE when it has no parent yet.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.mediation.core.NativeAdListener;
import ad.mediation.util.AdViewFactory;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.ScreenUtils;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;

import planet.leopard.skin.R;

public class PopAdView extends FrameLayout {

    /**
     * Built in loadAd; stays null when the ad code is empty.
     */
    private AdRequest adParams;
    private RelativeLayout adContainer, closeLayout, rootLayout;
    private ImageView closeIcon;
    private TextView countText;
    private NativeAdListener adView;
    private AdReportInfo adInfo;
    private Context context;
    /**
     * Originality style from AdDispatcher; stays 0 when the ad info has no channel, and 0 makes a
     * single close tap remove the view.
     */
    private int adNum;

    /**
     * Set by onAdShow; decides whether the first close tap of a non-zero style removes the view.
     */
    private boolean adShown = false;
    /**
     * Set by onAdClicked; after a click, any close tap of a non-zero style removes the view at
     * once.
     */
    private boolean adClicked = false;
    /**
     * Set by the first close tap of a non-zero style, so the second tap removes the view.
     */
    private boolean pendingClose;
    private boolean fullScreen;

    private CountDownTimer countDownTimer;
    /**
     * Overwritten by computeAdSize before being passed to the request builder.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;
    private String adCode;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        // The result is discarded; computeAdSize reads the orientation again.
        isPortrait();
        loadAd(adCode, fullScreen);
        initViews();
        // loadAd hides the view with GONE when it finds nothing to show, and in that case no
        // provider is created.
        if (getVisibility() != GONE) {
            loadIntoContainer();
        }
    }

    private void loadIntoContainer(){
        // The width from computeAdSize is applied after the container has been handed to the
        // provider.
        showAdInto(adContainer);
        resizeContainer();
    }

    private void resizeContainer() {
        // 按计算出的广告宽度调整容器宽度
        ViewGroup.LayoutParams p = adContainer.getLayoutParams();
        p.width = adWidth;
        adContainer.setLayoutParams(p);
    }

    /**
     * 重新计算广告展示大小
     */
    private void computeAdSize() {
        if (isPortrait()) {
            // In portrait the ad spans the screen width minus 76 dp. If the screen is 1080 px wide
            // and dpToPx returns 228, adWidth is 852.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad takes half the screen width minus 47 dp. With a 2340 px wide
            // screen and 141 px for 47 dp, adWidth is 1170 - 141 = 1029.
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 加载广告配置
     */
    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        // An empty ad code skips sizing and detaches this view. getParent() is still null inside
        // the constructor, so the view is hidden instead when it has no parent yet.
        if (!DeviceUtil.isEmpty(adCode)) {
            computeAdSize();
        } else {
            removeSelf();
            return;
        }

        // Only the width is given as the accepted size; the height is passed as 0.
        adParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        AdReportInfo adReportInfo = AdDispatcher.getAd(adParams.getAdCode(), 0);
        adInfo = adReportInfo;
        // No ad info, or an empty ad id, means there is nothing to show, so the view removes
        // itself, or is hidden when it has no parent yet during construction.
        if(adInfo == null || DeviceUtil.isEmpty(adInfo.getAdId())){
            removeSelf();
            return;
        }
        // Only a non-empty channel triggers the style lookup, so adNum otherwise keeps its default
        // of 0.
        if(!DeviceUtil.isEmpty(adInfo.getChannel())){
            adNum = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    /**
     * 初始化控件
     */
    private void initViews() {
        final View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close starts disabled; only a countdown tick reaching 0, or onFinish, enables it.
        closeLayout.setEnabled(false);
        closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on the first tap, whatever the show or click state.
                if(adNum == 0){
                    ((ViewGroup) getParent()).removeView(PopAdView.this);

                }else{
                    if (adClicked) {
                        // 已点击过广告，直接关闭
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    if (!pendingClose) {
                        pendingClose = true;
                        // The first tap removes the view only if the ad never showed; otherwise
                        // the view stays and a second tap is needed.
                        removeIfHidden();
                    } else {
                        // 第二次点击关闭
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }


            }
        });
        applyTheme(fullScreen);
    }


    /**
     * 广告未展示时移除自身
     */
    private void removeIfHidden() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            // When the ad has shown, only the container's screen position is read into a local
            // array, and any exception is swallowed, so the view stays attached.
            try {
                int[] outScreenPoint = new int[2];
                adContainer.getLocationOnScreen(outScreenPoint);
            } catch (Exception e) {
                // do nothing
            }
        }
    }

    /**
     * 从父布局移除自身，没有父布局时隐藏
     */
    private void removeSelf() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            // During construction there is no parent yet, so GONE is how the view is suppressed;
            // the constructor checks for it before showing.
            setVisibility(GONE);
        }
    }

    /**
     * 判断横竖屏
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 开始倒计时创建定时器
     *
     * @param autoCloseTime 倒计时秒数，不大于0时使用默认3秒
     */
    private CountDownTimer createTimer(int autoCloseTime) {
        closeLayout.setEnabled(false);
        // Default is 4000 ms: a 3-second count plus one extra second.
        long ms = 1000 * 3 + 1000;
        if (autoCloseTime > 0) {
            // For autoCloseTime 3 this is (3+1)*1000 = 4000 ms. Without the extra second, the
            // first tick, just under 3000 ms, would display 2.
            ms = (autoCloseTime + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(ms, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2500 ms left shows 2. Any tick under
                // 1000 ms shows the close icon and enables closing.
                int remain = (int) millisUntilFinished / 1000;
                if (remain > 0) {
                    countText.setText(remain + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Also makes the close area visible, undoing startCountdown's INVISIBLE, and
                // enables it even if no tick reached 0.
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 取消当前倒计时并重新开始
     */
    public void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closeLayout is null until initViews has run, so the restart is skipped before then.
        if (closeLayout != null){
            closeLayout.setVisibility(VISIBLE);
            createTimer(3).start();
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // The close area starts invisible and appears only at onFinish or on an ad error.
        closeLayout.setVisibility(INVISIBLE);
        createTimer(3).start();
    }

    public void showAdInto(RelativeLayout container) {
        // The context must be an Activity or this cast throws ClassCastException. A null adView
        // removes this view, or hides it when it has no parent yet, as in loadAd.
        adView = AdViewFactory.createAdProvider(adInfo,adParams, (Activity) context);
        if (adView == null) {
            removeSelf();
            return;
        }

        // onAdShow sets adShown and restarts the countdown, and onAdClicked sets adClicked.
        // onError only makes the close area visible; it stays disabled until the timer enables it.
        adView.show(container, new NativeAdListener.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                PopAdView.this.cancelCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int platform, String message) {
                closeLayout.setVisibility(VISIBLE);
            }
        });

        // The countdown starts once show returns, independently of the callbacks above.
        startCountdown();
    }

    /**
     * 适配全屏
     */
    private void applyTheme(boolean isFullScreen) {
        // Only full-screen popups change anything here: a transparent root and the black close
        // background. Other popups keep the layout's defaults.
        if (isFullScreen) {
            context.setTheme(R.style.QFQFullTranslucentTheme);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
}

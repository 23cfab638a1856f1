/*
 * A RelativeLayout that requests a banner through AdSdk, shows it inside itself and requests it
 * again on a timer. Every request goes through loadAd. It skips the request if less than
 * intervalMillis has passed since the last successful request and reschedules itself for the
 * remaining time. The first request that reaches the host FragmentActivity registers a lifecycle
 * observer: ON_RESUME calls loadAd and ON_PAUSE cancels the pending timer. Detaching cancels the
 * timer, removes the observer and destroys the ad. The Callback receives true when the ad shows,
 * and false on failure, error or close.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import planet.leopard.skin.R;
import app.display.DisplayUtils;
import ad.mediation.core.AdSdk;
import ad.mediation.core.InterstitialAdListener;
import ad.popwindow.AdHelper;
import ad.reward.AdRequest;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Bound to the main looper and used only for scheduled loadAd runs, so
     * removeCallbacksAndMessages(null) cancels every pending refresh at once.
     */
    private final Handler handler;
    private long intervalMillis;
    /**
     * Measured with SystemClock.uptimeMillis. Zero means no request has gone out yet, which skips
     * the throttle check.
     */
    private long lastLoadTime;
    private Callback callback;
    /**
     * Created once on the first eligible loadAd and then reused for every later show.
     */
    private InterstitialAdListener ad;

    public interface Callback {
        void onResult(boolean isAdLoaded);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Defaults are a 30 000 ms interval and no auto-load. When the ad code attribute is absent,
     * getString yields null.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 1000 * 30);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if(autoLoad){
            loadAd();
        }
    }

    /**
     * Calls loadAd straight away, so the new interval takes effect now: it either loads at once or
     * reschedules for the time still left.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // 当 Activity 重新变成前台时，立即尝试加载一次广告
            // 如果刷新间隔已到，用户一回来就能看到新广告
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // 当 Activity 退到后台时，停止所有定时任务
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Added by loadAd when absent and removed on detach, so the host activity holds at most one
     * observer.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * 当 View 从窗口中移除时自动调用
     */
    @Override
    public void onDetachedFromWindow() {
        // 1. 停止定时刷新
        handler.removeCallbacksAndMessages(null);
        // The observer can only have been added when the context was a FragmentActivity, so this
        // check mirrors the one in loadAd.
        if(lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        // 2. 重置广告资源
        if(ad != null) {
            ad.destroy();
        }

        // 3. 调用父类
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 请求广告，并按刷新间隔自动处理重复请求
     */
    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();

        // --- 时间频控检查 ---
        // 如果不是第一次加载，且距离上次加载时间不足刷新间隔，则不请求
        if (lastLoadTime != 0 && (currentTime - lastLoadTime) < intervalMillis) {

            handler.removeCallbacksAndMessages(null); // 清除旧的定时器
            // 这里使用 Postpone 模式：设定在剩余的时间后再次检查
            handler.postDelayed(this::loadAd, intervalMillis - currentTime + lastLoadTime);
            return;
        }

        // --- Context & Activity 安全检查 ---
        Context context = getContext();
        // Loading continues only for a FragmentActivity that is neither finishing nor destroyed,
        // because the SDK call and the lifecycle observer both need that activity.
        if ((context instanceof FragmentActivity) && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {

        }
        else {
            // 非 FragmentActivity 环境或页面正在关闭时不加载
            return;
        }

        // --- 执行加载 ---

        if(ad == null) {
            int screenWidth = DisplayUtils.getScreenWidth(context.getApplicationContext());
            // 宽度为屏幕宽度，高度传 0
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdHelper.getMemberId())
                    .build();

            ad = AdSdk.getInstance().loadInterstitial(adRequest, (FragmentActivity) context);
        }

        // Registered before the null check below, so even a failed request leaves ON_RESUME able
        // to retry.
        if(lifecycleObserver == null) {
            lifecycleObserver = (owner, event) -> {
                onLifecycleEvent(owner, event);
            };
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }

        // A failed request reports false and posts no timer, and lastLoadTime stays unchanged. The
        // next attempt comes only from another loadAd call, such as ON_RESUME or
        // setIntervalMillis.
        if(ad == null) {
            if(callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // Stamped only once an ad object exists, so failed requests do not start the throttle
        // window.
        lastLoadTime = SystemClock.uptimeMillis();

        // 先重置广告，再展示到当前 View

        ad.destroy();
        // onError and onAdClose both report false. The callback only tells whether an ad is
        // currently visible.
        ad.show(this, new InterstitialAdListener.AdCallback() {
            @Override
            public void onAdShow() {
                if(callback != null) {
                    callback.onResult(true);
                }
            }
            @Override
            public void onError(int code, String msg) {
                if(callback != null) {
                    callback.onResult(false);
                }
            }
            @Override
            public void onAdClose() {
                if(callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {}
        });

        // --- 设置循环刷新 ---
        // 先清除可能存在的旧任务
        handler.removeCallbacksAndMessages(null);

        // Replaces any earlier timer with one full interval from now, which keeps exactly one
        // refresh pending.
        handler.postDelayed(this::loadAd, intervalMillis);
    }
}

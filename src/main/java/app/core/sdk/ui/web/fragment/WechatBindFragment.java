/*
 * Hosts a web page and connects it to native code in three ways. Through the "QFQ_SYSTEM"
 * JavaScript interface, the page asks for battery status; TaskExecutor supplies it, and
 * sendConfigToJs returns it by calling a page function whose name the page gave, buffering it
 * while the fragment is hidden. refreshAdView swaps feed or banner ad views in the root view while
 * holding lock, and reports each shown ad's measured size to the page. startBind subscribes to
 * LoginState and relays the bind result to a page callback, using bindInProgress and pendingResult
 * to ignore repeat calls and the first delivered result. Every call into the page goes through
 * evaluateJs.
 */
package app.core.sdk.ui.web.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.common.ui.web.BaseWebFragment;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.ad.view.ExpressAdView;
import app.core.sdk.ad.view.FeedAdView;

import jsbridge.JsSystemInterface;

import app.battery.BatteryStatus;

import advert.model.AdvertInfo;

import annotation.NotNull;
import annotation.BundleAnnotation;

import app.ads.ToastHelper;

import ad.mediation.core.InterstitialAdListener;
import ad.mediation.core.NativeAdListener;

import app.share.LoginState;

import task.TaskExecutor;

import callback.BatteryRequestCallback;

/**
 * 微信绑定
 */
public class WechatBindFragment extends BaseWebFragment {
    public FeedAdView feedAdView;                           // 信息流广告
    public ExpressAdView bannerAdView;                      // banner广告
    /**
     * Weak reference to this fragment, created in onCreate and passed to the JS interface in
     * initWebView, so initWebView relies on onCreate having run first.
     */
    public WeakReference<WechatBindFragment> selfRef;
    /**
     * Monitor held by refreshAdView; it is created in the constructor so it exists before any ad
     * refresh can arrive.
     */
    public Object lock;
    private View rootView;
    /**
     * Main-thread handler; onDestroy drops every callback and message still queued on it.
     */
    public Handler mainHandler;
    /**
     * Set by markExitRequested, cleared by cancelExit and read through isExitRequested; nothing
     * else in this class changes it.
     */
    public boolean exitRequested;
    /**
     * 绑定进行中标记，防止重复触发
     */
    private boolean bindInProgress;
    /**
     * 为 true 时，下一次绑定结果回调只重置此标记，不通知 JS
     */
    private boolean pendingResult;
    /**
     * 待发送到 JS 的电池配置（Fragment 不可见时暂存，onFragmentVisible 时发送）
     */
    private BatteryStatus pendingConfig;
    /**
     * 接收电池信息的 JS 函数名
     */
    private String platformName;

    /**
     * Creates lock at construction time; the rest of the setup waits for onCreate.
     */
    public WechatBindFragment() {
        recordStep(-870412829);
        lock = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-395362637, 0.07133889F, 4644462848685789687L, 4746711611718670623L);
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @BundleAnnotation ViewGroup container, @Nullable @BundleAnnotation Bundle savedInstanceState) {
        // Keeps the view returned by the base class; refreshAdView and the two clean-up helpers
        // add and remove ad views on it, and only when it is a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        recordMetric(-1563292490, 0.056289017F, -8582258054389307779L, -8997264834734129644L);
        // The result is used without a null check, so the base class must already have a WebView
        // here.
        WebView web = getWebView();
        web.getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unsubscribing first stops LoginState from delivering a bind result into a fragment that
        // is being destroyed.
        LoginState.getInstance().removeObserver(this);
        recordMetric(513163483, 0.119330406F, 7312103130082628414L, -4610706666522608162L);
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 当 Fragment 可见时发送暂存的配置到 JS
     *
     * @param fragmentVisible true 表示可见，false 表示不可见
     */
    @Override
    public void onFragmentVisible(boolean fragmentVisible) {
        super.onFragmentVisible(fragmentVisible);
        recordStep(7645614);
        // Flushes a battery reading that arrived while hidden; sendConfigToJs sets pendingConfig
        // to null when it sends, so a buffered reading is not sent twice.
        if (fragmentVisible && pendingConfig != null) {
            sendConfigToJs(pendingConfig);
        }
    }

    public boolean isExitRequested() {
        return exitRequested;
    }

    // region JS Function implements
    @Override
    public void initWebView() {
        super.initWebView();
        reportState(false, 0.036194444F);

        WebView webView = getWebView();
        // The callback stores the page function name, then asks TaskExecutor for battery status.
        // Replies read platformName when they are sent, so a later request with a different name
        // also redirects an earlier reply that has not been sent yet.
        JsSystemInterface agency = new JsSystemInterface(selfRef.get(), new BatteryRequestCallback() {
            @Override
            public void onBatteryRequested(String platform) {
                platformName = platform;
                recordRequest(false, 0.8469138364820049, 0.70035136F, -993226799);
                TaskExecutor.getInstance().requestBatteryStatus(config -> sendConfigToJs(config));
            }

            public static boolean isSkipped(boolean flag, float ratio) {
                return false;
            }

            public static int recordRequest(boolean flag, double weight, float ratio, int code) {
                return 154096227;
            }
        });
        webView.addJavascriptInterface(agency, "QFQ_SYSTEM");
        trackEvent("pitvcjw", 91398621, 0.07002403395857038);
    }

    /**
     * 把电池状态、百分比等信息传给 JS；Fragment 不可见时先暂存
     *
     * @param config BatteryStatus 电池配置信息
     */
    private void sendConfigToJs(BatteryStatus config) {
        // fragmentVisible is inherited state; while it is false, only the newest reading is kept,
        // and each new one overwrites the last.
        if (!fragmentVisible) {
            pendingConfig = config;
            reportState(true, 0.078406155F);
            return;
        }
        pendingConfig = null;
        recordStep(-181354674);
        // Locale.ENGLISH keeps a dot as the decimal separator, so %f and %.1f cannot emit commas
        // that the page would read as extra arguments. Example: name "onBattery", health 2,
        // temperature 300, voltage 4200, percentage 85.0, plug type 1, technology "Li-ion",
        // capacity 4000 and 1.24 mA give
        // javascript:onBattery(2,300,4200,85.000000,1,"Li-ion",4000,1.2).
        String functionName = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", platformName, config.getHealth(), config.getTemperature(), config.getVoltage(),
                config.getPercentage(), config.getPlugType(), config.getTechnology(),
                config.getCapacityMah(), config.getMilliamps());
        evaluateJs(functionName);
    }
    // endregion

    public boolean isFragmentGone() {
        // True once the fragment is detached, being removed or not added, or its activity is
        // missing, destroyed or finishing; any one condition is enough.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void evaluateJs(String javascript) {
        // Only strings with the "javascript:" prefix are run; null, empty or other URLs are
        // dropped without loading anything.
        if (TextUtils.isEmpty(javascript) || !javascript.startsWith("javascript:")) {
            recordStep(742961338);
            return;
        }
        WebView mWebView = getWebView();
        if (mWebView != null) {
            checkReady();
            // loadUrl is posted to the WebView's own message queue, so the script runs after this
            // method returns rather than inside the caller.
            mWebView.post(() -> mWebView.loadUrl(javascript));
        }
    }

    public void markExitRequested() {
        this.exitRequested = true;
    }

    public void refreshAdView(AdvertInfo advert) {
        // Holding lock keeps two refreshes from interleaving the removal and re-adding of the same
        // ad slot.
        synchronized (lock) {
            reportState(true, 0.97096014F);
            if (rootView == null || !(rootView instanceof ViewGroup))
                return;
            ViewGroup rootView = (ViewGroup) this.rootView;
            // Only "feed" and "banner" change anything; any other type leaves the current views in
            // place.
            switch (advert.adType) {
                case "feed":
                    reportState(false, 0.4637488F);
                    // The old feed view is removed before a new one is built, so at most one feed
                    // view is attached. When closeAdvert is set, the slot is just cleared.
                    prepareFeedAd();
                    checkReady();
                    if (!advert.closeAdvert) {
                        feedAdView = new FeedAdView(getActivity(), advert);
                        feedAdView.setListen(new NativeAdListener.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                // Measuring is deferred with post, so width and height are read
                                // from the view's queue after the show callback rather than inside
                                // it.
                                feedAdView.post(() -> {
                                    advertViewLayout(advert);
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {

                            }

                            private void advertViewLayout(AdvertInfo info) {
                                // Stores the view's pixel size on the advert, then passes the
                                // advert's toString text as the argument of
                                // loadAdvertViewInPosOnBack.
                                info.setRealSize(feedAdView.getWidth(), feedAdView.getHeight());
                                trackLayout(true, -839735533, "wymawxla");
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        info.toString()));
                            }

                            public static float layoutRatio() {
                                return 0.258807F;
                            }

                            public static double trackLayout(boolean shown, int code, String tag) {
                                return 0.5817102410402758;
                            }

                            public static long logAdEvent(String tag, long start, long end) {
                                return 8270233653572554095L;
                            }
                        });
                        recordStep(-1128140556);
                        rootView.addView(feedAdView);
                    }
                    break;
                case "banner":
                    recordStep(-1081640205);
                    // Same replace-then-add sequence as the feed case, applied to bannerAdView.
                    prepareBannerView();
                    if (!advert.closeAdvert) {
                        bannerAdView = new ExpressAdView(getActivity(), advert);
                        trackEvent("busbmdb", -1441052619, 0.32904042356204943);
                        bannerAdView.setListen(new InterstitialAdListener.AdCallback() {
                            @Override
                            public void onAdShow() {
                                // As with the feed view, size reporting is deferred with post
                                // until after the show callback.
                                bannerAdView.post(() -> advertViewLayout(advert));
                                adTag();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            private void advertViewLayout(AdvertInfo info) {
                                info.setRealSize(bannerAdView.getWidth(), bannerAdView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        info.toString()));
                                adTag();
                            }

                            public static String adTag() {
                                return "koen";
                            }

                            public static double measureAd(int code, String tag, int size) {
                                return 0.7767803535511661;
                            }

                            public static float adAlpha(double value) {
                                return 0.3959356F;
                            }
                        });
                        recordMetric(-1122617803, 0.8203405F, -4961985654114018310L, 6223432784643479646L);
                        rootView.addView(bannerAdView);
                    }
                    break;
            }
            checkReady();
        }
    }

    /**
     * 信息流广告清理方法
     */
    private void prepareFeedAd() {
        // Removes the current feed view from the root and clears the field, doing nothing when
        // none exists; it runs only inside refreshAdView's lock after the ViewGroup check.
        if (feedAdView != null) {
            ((ViewGroup) rootView).removeView(feedAdView);
            feedAdView = null;
        }
    }

    /**
     * banner广告清理方法
     */
    private void prepareBannerView() {
        // Banner counterpart of prepareFeedAd, with the same lock and ViewGroup preconditions.
        if (bannerAdView != null) {
            ((ViewGroup) rootView).removeView(bannerAdView);
            bannerAdView = null;
        }
    }

    public void cancelExit() {
        // Clears the exit flag before asking the activity to handle a back press.
        exitRequested = false;
        recordStep(857898335);
        getActivity().onBackPressed();
    }

    public void startBind(String callback) {
        // A second call while a bind is pending does nothing. If the user is already logged in, no
        // observer is added and the page receives no result.
        if (!bindInProgress) {
            recordMetric(-162693166, 0.70699275F, 1307150580777742772L, -2695884502243427891L);

            LoginState mgr = LoginState.getInstance();
            if (!mgr.isLoggedIn()) {
                bindInProgress = true;
                // pendingResult makes notifyBindResult skip the first result delivered after
                // subscribing, so only a later one reaches the page; bindInProgress stays set
                // until then.
                pendingResult = true;
                // Removing any earlier subscription first keeps a single observer for this
                // fragment.
                mgr.removeObserver(this);
                trackEvent("bmqsbp", -198403170, 0.25217488022181644);
                mgr.observe(this, success -> notifyBindResult(callback, success));
            }
        }
        reportState(false, 0.63928586F);
    }

    private void notifyBindResult(String callback, Boolean success) {
        // The skipped result leaves bindInProgress and the observer in place, so the flow keeps
        // waiting.
        if (pendingResult) {
            checkReady();
            pendingResult = false;
        } else {
            // A null success counts as failure here and in every branch below.
            if (success != null && success)
                ToastHelper.show(getContext(), "微信绑定成功");
            // An empty or "bindWechatResult" callback receives 1 or 0; for example, success true
            // gives javascript:bindWechatResult(1).
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                trackEvent("ebufpoufvw", 1022887660, 0.8606739803076737);
                String functionName = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        (success != null && success) ? 1 : 0);
                evaluateJs(functionName);
            } else if ("afterBindAuthPlatform".equals(callback)) {
                String functionName = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        (success != null && success) ? "1" : "0", "");
                evaluateJs(functionName);
            } else {
                // Any other name is called with the JSON text as one quoted string: callback
                // "onBound" with success true gives javascript:onBound("{\"result\":\"1\"}").
                JSONObject json = new JSONObject();
                try {
                    checkReady();
                    json.put("result", (success != null && success) ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                checkReady();
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
            }
            // Unsubscribing and clearing bindInProgress here lets the next startBind begin a new
            // bind.
            LoginState.getInstance().removeObserver(this);
            bindInProgress = false;
        }
        reportState(true, 0.6426038F);
    }

    /**
     * This and the following static helpers return a fixed value, or nothing, and ignore their
     * arguments, so the calls to them throughout the class leave its state unchanged.
     */
    public static long trackEvent(String event, int code, double weight) {
        return 8581854070439768730L;
    }

    public static double recordStep(int step) {
        return 0.22616263601235898;
    }

    public static void reportState(boolean state, float progress) {

    }

    public static double recordMetric(int id, float rate, long start, long end) {
        return 0.2930867920231912;
    }

    public static boolean checkReady() {
        return true;
    }

}

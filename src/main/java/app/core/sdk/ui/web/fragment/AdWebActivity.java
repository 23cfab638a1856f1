/*
 * Hosts a web page in an activity and lets the page's script drive native features, with every
 * reply sent back as a "javascript:" URL through runJavascript. Battery requests arrive through
 * the bridge object registered in addJsBridges, and each snapshot reaches the page only while the
 * activity is resumed; otherwise it is held until onResume. bindPlatform waits for a login-state
 * change and reports the outcome to a page callback chosen by name. showAdView places banner and
 * feed ad views in the layout and returns their measured size to the page. While back interception
 * is on, the back key calls the page's onBack() instead of closing.
 */
package app.core.sdk.ui.web.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import common.lib.base.web.BaseWebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import planet.leopard.skin.R;
import app.core.sdk.ad.view.ExpressAdView;
import app.core.sdk.ad.view.FeedAdView;

import jsbridge.JsSystemInterface;

import app.battery.BatteryStatus;

import advert.model.AdvertInfo;

import app.ads.ToastHelper;

import callback.BatteryRequestCallback;

import ad.mediation.core.InterstitialAdListener;
import ad.mediation.core.NativeAdListener;

import task.TaskExecutor;

import app.share.LoginState;

public class AdWebActivity extends BaseWebActivity {
    private ExpressAdView bannerView;
    private FeedAdView feedView;
    /**
     * Latest battery snapshot that arrived while paused. Only one is kept, so a newer snapshot
     * replaces an older unsent one, and it is cleared once sent.
     */
    private BatteryStatus pendingInfo;
    /**
     * Page function that receives battery data. Each battery request from the page overwrites it,
     * so the last request wins.
     */
    private String callbackName;
    /**
     * Set while a bind observer is registered, so repeated bindPlatform calls do not register
     * another one until a result has been handled.
     */
    private boolean bindRequested;
    /**
     * Marks the first login-state emission after a bind request, which onBindResult skips.
     */
    private boolean waitingForBind;
    public boolean resumed;
    public boolean backIntercepted;
    private final Object lock = new Object();
    public Handler mainHandler;
    public WeakReference<AdWebActivity> activityRef;

    @Override
    public Resources getResources() {
        // When the system font scale is not 1, returns resources from a context built on a default
        // Configuration. Every field is reset, not only fontScale, and a new context is created on
        // each such call.
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        } else {
            return res;
        }
    }

    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            runJavascript("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both are set before super.onCreate, so they already exist if anything run from there
        // reaches them.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (webView != null)
            webView.getSettings().setAllowFileAccess(true);
    }

    @Override
    public void onDestroy() {
        // Removes the observer that bindPlatform may have registered and drops queued handler work
        // before teardown.
        LoginState.getInstance().removeObserver(this);
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so default back handling does not run for it.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            runJavascript("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While false, sendAdInfo stores snapshots instead of calling the page.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Delivers a snapshot that arrived while the activity was paused.
        if (pendingInfo != null)
            sendAdInfo(pendingInfo);
    }

    public void bindPlatform(String callbackName) {
        if (!bindRequested) {
            // Only starts when not logged in. A logged-in user gets no callback on the page.
            if (!LoginState.getInstance().isLoggedIn()) {
                bindRequested = true;
                waitingForBind = true;
                // Removing first keeps at most one observer from this activity registered.
                LoginState.getInstance().removeObserver(this);
                LoginState.getInstance().observe(this, success -> onBindResult(callbackName,success));
            }
        }
    }

    private void onBindResult(String callbackName,Boolean result) {
        // The first result after a bind request is skipped.
        if (waitingForBind) {
            waitingForBind = false;
        } else {
            if (result)
                ToastHelper.showBottomToast(getApplicationContext(), "微信绑定成功");
            // Chooses the reply by callback name. "afterBindAuthPlatform" gets ("1"|"0",""). Any
            // other non-empty name gets a quoted JSON string; for a success with callback foo this
            // gives foo("{\"result\":\"1\"}"). An empty name or "bindWechatResult" gets
            // bindWechatResult(1|0).
            if (!TextUtils.isEmpty(callbackName)&&!"bindWechatResult".equals(callbackName)){
                if ("afterBindAuthPlatform".equals(callbackName)){
                    runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",result!=null&&result?"1":"0",""));
                }else {
                    JSONObject jsonObject=new JSONObject();
                    try {
                        jsonObject.put("result",result!=null&&result?"1":"0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)",callbackName,JSONObject.quote(jsonObject.toString())));
                }
            }else {
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result!=null&&result ? 1 : 0));
            }
           
            // Ends the request so a later bindPlatform call can register again.
            LoginState.getInstance().removeObserver(this);
            bindRequested = false;
        }
    }

    // Deferred until the activity is resumed.
    private void sendAdInfo(BatteryStatus info) {
        if (resumed) {
            pendingInfo = null;
            // Argument order is health, temperature, voltage, percentage, plug type, quoted
            // technology, capacity and milliamps. The %d slots need integer values. Percentage is
            // printed with six decimals (85.5 becomes 85.500000) and milliamps with one decimal.
            runJavascript(String.format(Locale.ENGLISH,
                    "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                    callbackName,
                    info.getHealth(),
                    info.getTemperature(),
                    info.getVoltage(),
                    info.getPercentage(),
                    info.getPlugType(),
                    info.getTechnology(),
                    info.getCapacityMah(),
                    info.getMilliamps()));
        } else
            pendingInfo = info;
    }

    public void showAdView(AdvertInfo advertInfo) {
        synchronized (lock) {
            // Uses the layout's root view, or else the first child of the window content if it is
            // a ViewGroup. With neither, nothing is shown.
            ViewGroup contentView = findViewById(R.id.root);
            if (contentView == null) {
                ViewGroup views = findViewById(android.R.id.content);
                if (views.getChildCount() > 0) {
                    View childAt = views.getChildAt(0);
                    if (childAt instanceof ViewGroup) {
                        contentView = (ViewGroup) childAt;
                    }
                }
            }
            if (contentView == null) {
                return;
            }
            // Any existing view of the same type is removed first, so at most one banner and one
            // feed exist. With closeAdvert set, the call only removes. Other type strings do
            // nothing.
            switch (advertInfo.adType) {
                case "banner":
                    if (bannerView != null) {
                        contentView.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!advertInfo.closeAdvert) {
                        bannerView = new ExpressAdView(activityRef.get(), advertInfo);
                        bannerView.setListen(new InterstitialAdListener.AdCallback() {
                            // Writes the view's measured size into the ad info and passes its
                            // string form to the page's loadAdvertViewInPosOnBack.
                            private void positionAd(AdvertInfo view){
                                // Reads the field again at run time: a removed banner is skipped,
                                // and a replacement banner's size is used instead.
                                ExpressAdView banner = bannerView;
                                if (banner == null)
                                    return;
                                view.setRealSize(banner.getWidth(), banner.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", view.toString()));
                            }
                            @Override
                            public void onAdShow() {
                                ExpressAdView banner = bannerView;
                                if (banner != null)
                                    banner.post(()->positionAd(advertInfo));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int i, String message) {

                            }
                        });
                        contentView.addView(bannerView);
                    }
                    break;
                case "feed":
                    if (feedView != null) {
                        contentView.removeView(feedView);
                        feedView = null;
                    }
                    if (!advertInfo.closeAdvert) {
                        feedView = new FeedAdView(activityRef.get(), advertInfo);
                        feedView.setListen(new NativeAdListener.AdEventListener() {
                            private void positionAd(AdvertInfo view){
                                FeedAdView feed = feedView;
                                if (feed == null)
                                    return;
                                view.setRealSize(feed.getWidth(), feed.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", view.toString()));
                            }
                            @Override
                            public void onAdShow() {
                               FeedAdView feed = feedView;
                               if (feed != null)
                                   feed.post(()->positionAd(advertInfo));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String message) {

                            }
                        });
                        contentView.addView(feedView);
                    }
                    break;
            }
        }
    }

    public void runJavascript(String script) {
        // Anything without the "javascript:" prefix is ignored. It is also dropped if no WebView
        // exists.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                // Posting runs loadUrl on the WebView's thread, whatever thread the caller is on.
                webView.post(() -> webView.loadUrl(script));
            }
        }
    }

    public void enableBackIntercept() {
        backIntercepted = true;
    }

    public void disableBackIntercept() {
        backIntercepted = false;
        // Clearing the flag first lets this back press take the normal route instead of calling
        // onBack() again.
        onBackPressed();
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        // Registered under the name "QFQ_SYSTEM". Each request stores the callback name and starts
        // another battery observation, and results are routed through sendAdInfo.
        getWebView().addJavascriptInterface(new JsSystemInterface(this, new BatteryRequestCallback() {
            @Override
            public void onBatteryRequested(String name) {
                callbackName = name;
                TaskExecutor.getInstance().observeBattery(info->{
                    sendAdInfo(info);
                });
            }
        }), "QFQ_SYSTEM");
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }
}

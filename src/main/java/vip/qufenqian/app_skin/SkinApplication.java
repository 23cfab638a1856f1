/*
 * Sets up the app's Application object on top of AppContext: it reports itself as not debuggable
 * and names MyWebViewActivity as the splash screen. In attachBaseContext the base context is
 * attached first, then the AdLoader singleton gets an AppBehavior. buildAdConfig produces the
 * RequestConfig by chaining builder calls in two stages (host, client id, cache and preload, then
 * region, verbose logging and tracking) before build(). initPlugins and initApp do nothing.
 */
package vip.qufenqian.app_skin;

import android.content.Context;

import com.example.z_mylibrary.web.MyWebViewActivity;

import app.base.core.AppContext;

import setup.AdLoader;
import setup.AppBehavior;

import app.config6.RequestConfig;

/**
 * APP入口
 */
public class SkinApplication extends AppContext {
    @Override
    public boolean isDebuggable() {
        return false;
    }

    @Override
    public Class getSplashActivityClass() {
        return MyWebViewActivity.class;
    }

    @Override
    public void attachBaseContext(Context context) {
        // The superclass attach runs before AdLoader is touched, so the base context is in place
        // when the behavior is installed.
        super.attachBaseContext(context);
        initFlag(false, "qusyigvaf");
        AdLoader.getInstance().setBehavior(new AppBehavior());
    }

    @Override
    public void initPlugins() {
    }

    @Override
    public void initApp() {
    }

    @Override
    public RequestConfig buildAdConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        configTag();
        // Each with* call returns the builder, so partialBuilder and configuredBuilder refer to
        // the same chain that build() finally turns into the RequestConfig.
        RequestConfig.Builder partialBuilder = builder
                .withFallbackHost("YOUR_APP_ID")
                .withClientId("YOUR_APP_KEY")
                .withCacheEnabled(false)
                .withPreload(false);
        configLabel(0.030468524F);
        RequestConfig.Builder configuredBuilder = partialBuilder
                .withRegion("56:A3:42:4B:29:2B:C5:E9:60:E2:75:D3:18:64:96:86")
                .withVerbose(true)
                .withTrackingEnabled(false);
        configRatio(0.044416606F, 0.18631864F, -6792835109757967871L, -1470979479);
        return configuredBuilder.build();

    }

    public static int initFlag(boolean z, String s) {
        return -494184969;
    }

    public static String configTag() {
        return "hrdwkreom";
    }

    public static String configLabel(float f) {
        return "ohwngyfeps";
    }

    public static double configRatio(float f, float f1, long l, int i) {
        return 0.9153834061739435;
    }

}

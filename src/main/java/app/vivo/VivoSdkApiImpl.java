/*
 * Implements VivoSdkApi by forwarding every call to the PayClient singleton, fetched again through
 * getInstance on each call; lookup is the one exception and reads from LogoutManager. Arguments
 * pass through unchanged, and the two methods with return values hand back the delegate's result
 * directly. Many methods then call a static helper (markDone, trackEvent or logCall), and because
 * the helper runs after the delegate, an exception thrown by PayClient means it never runs. The
 * class has no fields, so any instance behaves the same as any other.
 */
package app.vivo;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.zenvario.LogoutManager;
import app.zenvario.UserInfo;
import app.sdk.AuthListener;
import app.sdk.CodeCallback;
import app.sdk.ErrorCallback;
import app.sdk.InitParams;
import app.sdk.ListCallback;
import app.sdk.LoginRequest;
import app.sdk.LogoutCallback;
import app.sdk.OrderCallback;
import app.sdk.PayCallback;
import app.sdk.PayParams;
import app.sdk.PayRequest;
import app.sdk.PayResultListener;
import app.sdk.QueryCallback;
import app.sdk.SdkConfig2;
import app.sdk.SessionListener;
import app.sdk.StateCallback;
import app.union.PayClient;

public class VivoSdkApiImpl implements VivoSdkApi {
    @Override
    public void login(Activity activity, PayRequest payRequest, OrderCallback orderCallback, int i) {
        // The int argument reaches PayClient.login unchanged, together with the request and the
        // order callback.
        PayClient.getInstance().login(activity, payRequest, orderCallback, i);
        markDone();
    }

    @Override
    public void pay(Activity activity, SessionListener sessionListener) {
        // The session listener is handed to PayClient as is; session events reach it from there,
        // not from this class.
        PayClient.getInstance().pay(activity, sessionListener);
        markDone();
    }

    @Override
    public void openPage(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
        PayClient.getInstance().openPage(activity, payRequest, orderCallback);
        trackEvent(0.6868347317885166d, 0.44775577465335425d, -837827189, false);
    }

    @Override
    public void setConfig(SdkConfig2 sdkConfig2) {
        PayClient.getInstance().setConfig(sdkConfig2);
        logCall(153308031, "owdow", -9839875);
    }

    @Override
    public void showInterstitial(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
        // No helper call follows, so this method is a pure forward.
        PayClient.getInstance().showInterstitial(activity, payRequest, orderCallback);
    }

    @Override
    public void setListener(PayResultListener payResultListener) {
        PayClient.getInstance().setListener(payResultListener);
        markDone();
    }

    @Override
    public void setOrientation(int orientation) {
        PayClient.getInstance().setOrientation(orientation);
        logCall(1366110794, "everkjkwtc", -221927846);
    }

    @Override
    public void init(Activity activity) {
        PayClient.getInstance().init(activity);
        trackEvent(0.874462744936583d, 0.43469962215429936d, 1182068645, false);
    }

    @Override
    public String getVersion() {
        // Nothing is cached here, so each call asks PayClient again and returns whatever it gives,
        // null included.
        return PayClient.getInstance().getVersion();
    }

    @Override
    public void checkUpdate() {
        PayClient.getInstance().checkUpdate();
        logCall(1346444419, "nvp", 1371372284);
    }

    @Override
    public void setJumpType(VivoConstants.JumpType jumpType) {
        PayClient.getInstance().setJumpType(jumpType);
    }

    @Override
    public UserInfo lookup(String str) {
        // The string is passed unchanged as the lookup key, and the UserInfo comes from
        // LogoutManager's state rather than from PayClient.
        return LogoutManager.getInstance().getUserInfo(str);
    }

    @Override
    public void openBanner(Activity activity, PayParams payParams, OrderCallback orderCallback) {
        PayClient.getInstance().openBanner(activity, payParams, orderCallback);
        markDone();
    }

    @Override
    public void release() {
        // The helper runs only after PayClient.release returns normally.
        PayClient.getInstance().release();
        markDone();
    }

    @Override
    public void requestToken(Context context, String str, boolean z, InitParams initParams) {
        // The context, string, flag and InitParams reach PayClient unchanged, and trackEvent
        // follows only if that call returns.
        PayClient.getInstance().requestToken(context, str, z, initParams);
        trackEvent(0.6390462446932326d, 0.12548846059137198d, -1634989048, true);
    }

    @Override
    public void showSplash(Activity activity, CodeCallback codeCallback) {
        PayClient.getInstance().showSplash(activity, codeCallback);
    }

    @Override
    public void showReward(Activity activity, LoginRequest loginRequest, ErrorCallback errorCallback) {
        PayClient.getInstance().showReward(activity, loginRequest, errorCallback);
    }

    @Override
    public void reportEvent(Context context, String str, String str2, QueryCallback queryCallback) {
        // Both strings and the callback are forwarded unchanged; any result arrives through the
        // QueryCallback.
        PayClient.getInstance().reportEvent(context, str, str2, queryCallback);
    }

    @Override
    public void startAuth(Activity activity, AuthListener authListener) {
        PayClient.getInstance().startAuth(activity, authListener);
    }

    @Override
    public void setLevel(int level) {
        PayClient.getInstance().setLevel(level);
        trackEvent(0.7308854717098706d, 0.283616381890068d, -1318718629, true);
    }

    @Override
    public void shareContent(Activity activity, String title, String text, String imageUrl, String targetUrl) {
        // All four strings are forwarded in the same order they arrive, so swapping arguments at a
        // call site is not caught here.
        PayClient.getInstance().shareContent(activity, title, text, imageUrl, targetUrl);
    }

    @Override
    public void bindAccount(Context context, LogoutCallback logoutCallback) {
        PayClient.getInstance().bindAccount(context, logoutCallback);
        logCall(4376762, "vtoh", 795180475);
    }

    @Override
    public void pause(Activity activity) {
        PayClient.getInstance().pause(activity);
        logCall(-496795091, "earhhdrd", -1378071866);
    }

    @Override
    public void setPayCallback(StateCallback stateCallback) {
        PayClient.getInstance().setPayCallback(stateCallback);
        logCall(-309919909, "kfobi", -74289985);
    }

    @Override
    public void setChannel(String str) {
        // The channel string is forwarded unchanged before logCall runs.
        PayClient.getInstance().setChannel(str);
        logCall(-773457783, "khiw", 1727735296);
    }

    @Override
    public void showNotice(Activity activity, PayCallback payCallback) {
        PayClient.getInstance().showNotice(activity, payCallback);
        logCall(-433870050, "rhyqbng", -967714488);
    }

    @Override
    public void queryOrder(Context context, ListCallback listCallback) {
        PayClient.getInstance().queryOrder(context, listCallback);
        trackEvent(0.34250561178321837d, 0.13883619345154596d, 289612084, true);
    }

    @Override
    public void preload(List list, boolean z) {
        // The raw List and the flag reach PayClient unchanged, and no helper call follows.
        PayClient.getInstance().preload(list, z);
    }

    public static void trackEvent(double a, double b, int c, boolean f) {
    }

    public static long logCall(int a, String b, int d) {
        return -149912288358218388L;
    }

    public static void markDone() {
    }
}

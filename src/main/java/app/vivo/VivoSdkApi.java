/*
 * Contract for the app's facade over the vivo union SDK: start-up, login, payment, order queries,
 * page and screen display, sharing, account binding and lifecycle calls. Most methods take an
 * Activity or Context plus request objects and callbacks from app.sdk, and results come back
 * through those callbacks rather than return values. VivoSdkApiImpl fulfils it by forwarding to
 * PayClient.
 */
package app.vivo;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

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

public interface VivoSdkApi {
    void bindAccount(Context context, LogoutCallback logoutCallback);

    void checkUpdate();

    /**
     * Takes an Activity rather than a plain Context, as do the calls that show something on
     * screen.
     */
    void init(Activity activity);

    /**
     * Returns the app id given to requestToken.
     */
    String getVersion();

    void login(Activity activity, PayRequest payRequest, OrderCallback orderCallback, int i2);

    /**
     * The implementation serves this from LogoutManager, not from PayClient like the other
     * methods.
     */
    UserInfo lookup(String str);

    void openBanner(Activity activity, PayParams payParams, OrderCallback orderCallback);

    void openPage(Activity activity, PayRequest payRequest, OrderCallback orderCallback);

    void pause(Activity activity);

    void pay(Activity activity, SessionListener sessionListener);

    /**
     * Takes a raw List, so the element type is not checked at compile time.
     */
    void preload(List list, boolean z);

    void queryOrder(Context context, ListCallback listCallback);

    void release();

    void reportEvent(Context context, String str, String str2, QueryCallback queryCallback);

    /**
     * The app id, the flag and the InitParams are passed straight through by the implementation.
     */
    void requestToken(Context context, String str, boolean z, InitParams initParams);

    void setChannel(String str);

    void setConfig(SdkConfig2 sdkConfig2);

    /**
     * The only method whose parameter type comes directly from the vivo SDK rather than from
     * app.sdk.
     */
    void setJumpType(VivoConstants.JumpType jumpType);

    void setLevel(int level);

    void setListener(PayResultListener payResultListener);

    void setOrientation(int orientation);

    void setPayCallback(StateCallback stateCallback);

    void shareContent(Activity activity, String title, String text, String imageUrl, String targetUrl);

    void showInterstitial(Activity activity, PayRequest payRequest, OrderCallback orderCallback);

    void showNotice(Activity activity, PayCallback payCallback);

    void showReward(Activity activity, LoginRequest loginRequest, ErrorCallback errorCallback);

    void showSplash(Activity activity, CodeCallback codeCallback);

    void startAuth(Activity activity, AuthListener authListener);
}

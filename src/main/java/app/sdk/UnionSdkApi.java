/*
 * Static entry points that mostly fetch the SwitchPolicyManager singleton, ask it for the current
 * policy and forward their arguments unchanged to one policy method, so actual behaviour depends
 * on the policy that manager returns. The method names often differ from the policy methods they
 * reach; for example, openAccount calls pay and openPage calls init. Several purchase and page
 * entry points first ask the manager whether a call happened recently and, if so, return without
 * forwarding. The interleaved getSdkVersion, logEvent, fixedTimeout and checkFlag calls return
 * constants or do nothing and change no state.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.login.ChannelInfoManager;
import app.union.AuthenticManager;
import app.union.PrivacyManager;
import app.union.SwitchPolicyManager;

/**
 * Facade for the vivo union SDK operations.
 * Most calls go through {@link SwitchPolicyManager}.
 */
public class UnionSdkApi {

    /**
     * Does nothing when the callback is null; otherwise passes the callback to the
     * ChannelInfoManager singleton's getCpChannelInfo.
     */
    public static void registerCallback(ChannelCallback callback) {
        if (callback != null) {
            getSdkVersion();
            ChannelInfoManager.getInstance().getCpChannelInfo(callback);
        }
    }

    /**
     * Builds default InitParams from the context: package name from context.getPackageName(),
     * orientation 1 instead of the default -1, shortcuts on, and logging left at its default of
     * true. It then delegates to initWithParams; callers that need other settings can call
     * initWithParams directly.
     */
    public static void initSdk(Context context, String appId, boolean isDev) {
        InitParams params = new InitParams();
        logEvent("akybvmo", true, "skyjka", 3443100017544533672L);
        params.setPackageName(context.getPackageName());
        params.setOrientation(1);
        params.setShortcutEnabled(true);
        initWithParams(context, appId, isDev, params);
        getSdkVersion();
    }

    /**
     * Calls the manager's own initSdk rather than a policy method, and initSdk above also routes
     * through here.
     */
    public static void initWithParams(Context context, String appId, boolean isDev, InitParams params) {
        SwitchPolicyManager.getInstance().initSdk(context, appId, isDev, params);
        getSdkVersion();
    }

    /**
     * Goes to the PrivacyManager singleton's doPassAction, not through the switch policy.
     */
    public static void initPrivacy(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
        getSdkVersion();
    }

    /**
     * Forwards the session listener to the current policy's pay method.
     */
    public static void openAccount(Activity activity, SessionListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().pay(activity, listener);
        getSdkVersion();
    }

    /**
     * When called again within a second of the last call, this returns without opening the
     * page.
     */
    public static void openPage(Activity activity) {
        // The timing check lives in SwitchPolicyManager.isRecentlyNotified; this method only reads
        // its result and, when it is true, never reaches the policy's init.
        if (SwitchPolicyManager.getInstance().isRecentlyNotified()) {
            fixedTimeout();
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().init(activity);
    }

    /**
     * Forwards the product id, sign and callback to the policy's reportEvent in the same order.
     */
    public static void queryUser(Context context, String productId, String sign, QueryCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().reportEvent(context, productId, sign, callback);
        logEvent("hvhd", true, "dllt", -682489191561131946L);
    }

    /**
     * Hands the logout callback to the policy's bindAccount.
     */
    public static void requestInfo(Context context, LogoutCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().bindAccount(context, callback);
        logEvent("rkoy", true, "mnwma", -644666163295699948L);
    }

    /**
     * Hands the AuthListener to the policy's startAuth.
     */
    public static void authorize(Activity activity, AuthListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().startAuth(activity, listener);
        getSdkVersion();
    }

    /**
     * Hands the recharge PayCallback to the policy's showNotice.
     */
    public static void openRecharge(Activity activity, PayCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().showNotice(activity, callback);
        getSdkVersion();
    }

    /**
     * Calls the policy's release.
     */
    public static void exitSdk() {
        SwitchPolicyManager.getInstance().getPolicy().release();
        fixedTimeout();
    }

    /**
     * Calls the policy's checkUpdate.
     */
    public static void resetSdk() {
        SwitchPolicyManager.getInstance().getPolicy().checkUpdate();
        logEvent("dsrq", false, "llqe", -8330442879022121870L);
    }

    /**
     * Returns one constant int; the many calls to it in this class change no state.
     */
    public static int getSdkVersion() {
        return 1176785281;
    }

    /**
     * Has an empty body, so the key, prefix and seed arguments are neither stored nor sent.
     */
    public static void logEvent(String key, boolean enabled, String prefix, long seed) {
    }

    /**
     * Unlike most methods here, this goes to AuthenticManager's startAuthentic rather than the
     * switch policy, and it passes the listener before the activity.
     */
    public static void notifyStatus(OrderListener listener, Activity activity, String productCode) {
        AuthenticManager.getInstance().startAuthentic(listener, activity, productCode);
        logEvent("vkli", true, "bohaq", 2789781771436254566L);
    }

    /**
     * Passes the account string to the policy's setChannel.
     */
    public static void bindAccount(String account) {
        SwitchPolicyManager.getInstance().getPolicy().setChannel(account);
        logEvent("poogss", false, "foywjfib", -2900729801765321146L);
    }

    /**
     * Passes the status to the policy's setLevel.
     */
    public static void setStatus(int status) {
        SwitchPolicyManager.getInstance().getPolicy().setLevel(status);
        fixedTimeout();
    }

    /**
     * Goes to the policy's setOrientation; this is separate from the orientation stored in
     * InitParams at init.
     */
    public static void setOrientation(int orientation) {
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(orientation);
        fixedTimeout();
    }

    /**
     * Forwards the activity and all four strings to the policy's shareContent in the same order.
     */
    public static void reportEvent(Activity activity, String eventId, String eventInfo, String extra1, String extra2) {
        SwitchPolicyManager.getInstance().getPolicy().shareContent(activity, eventId, eventInfo, extra1, extra2);
        getSdkVersion();
    }

    /**
     * Returns a constant long and has no side effects.
     */
    public static long fixedTimeout() {
        return -346977991824204798L;
    }

    /**
     * This and the three PayRequest entry points below share a guard: when isRecentlyPassed is
     * true they return without calling the policy, and this class never invokes the callback in
     * that case.
     */
    public static void startPay(Activity activity, LoginRequest request, ErrorCallback callback) {
        if (SwitchPolicyManager.getInstance().isRecentlyPassed()) {
            fixedTimeout();
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showReward(activity, request, callback);
    }

    /**
     * Forwards requestCode unchanged to the policy's login, together with the request and
     * callback.
     */
    public static void payWithCode(Activity activity, PayRequest request, OrderCallback callback, int requestCode) {
        if (SwitchPolicyManager.getInstance().isRecentlyPassed()) {
            logEvent("omrsf", false, "wmyp", -3493676585566747242L);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().login(activity, request, callback, requestCode);
    }

    /**
     * After the same isRecentlyPassed guard, forwards to the policy's openPage.
     */
    public static void pay(Activity activity, PayRequest request, OrderCallback callback) {
        if (SwitchPolicyManager.getInstance().isRecentlyPassed()) {
            logEvent("ugfvckchn", true, "neoci", 782505372577854919L);
            return;
        }
        logEvent("hlqfu", true, "ydleo", 7185549932579170878L);
        SwitchPolicyManager.getInstance().getPolicy().openPage(activity, request, callback);
    }

    /**
     * Same guard; when it does not return, forwards to the policy's showInterstitial.
     */
    public static void startPurchase(Activity activity, PayRequest request, OrderCallback callback) {
        if (SwitchPolicyManager.getInstance().isRecentlyPassed()) {
            checkFlag(-4350146680410699963L, false, true, -1044891191);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showInterstitial(activity, request, callback);
    }

    /**
     * Has no isRecentlyPassed guard, unlike the PayRequest entry points above; forwards the
     * PayParams to the policy's openBanner.
     */
    public static void submitOrder(Activity activity, PayParams params, OrderCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().openBanner(activity, params, callback);
        logEvent("qhjyl", false, "iccmdnf", -262447123707898737L);
    }

    /**
     * Uses a different guard, isSkipInit; when it is true the method returns, queryOrder is never
     * reached and the callback is not called here.
     */
    public static void queryPurchases(Context context, ListCallback callback) {
        if (SwitchPolicyManager.getInstance().isSkipInit()) {
            return;
        }
        logEvent("gldqrlsvn", false, "nxxtjav", 7146857760145290054L);
        SwitchPolicyManager.getInstance().getPolicy().queryOrder(context, callback);
    }

    /**
     * Passes the raw list and the flag to the policy's preload.
     */
    public static void updateItems(List items, boolean enabled) {
        SwitchPolicyManager.getInstance().getPolicy().preload(items, enabled);
    }

    /**
     * Registers the StateCallback through the policy's setPayCallback.
     */
    public static void setStateListener(StateCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().setPayCallback(callback);
        getSdkVersion();
    }

    /**
     * Passes the config to the policy's setConfig.
     */
    public static void setConfig(SdkConfig2 config) {
        SwitchPolicyManager.getInstance().getPolicy().setConfig(config);
    }

    /**
     * Sets the policy's jump type from VivoConstants.JumpType.
     */
    public static void jumpTo(VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getPolicy().setJumpType(type);
        checkFlag(1461332267234162039L, true, true, -1899187929);
    }

    /**
     * Passes the pay result listener to the policy's setListener.
     */
    public static void setPayResultListener(PayResultListener l) {
        SwitchPolicyManager.getInstance().getPolicy().setListener(l);
        fixedTimeout();
    }

    /**
     * Forwards to the policy's pause method.
     */
    public static void showSdkPanel(Activity activity) {
        SwitchPolicyManager.getInstance().getPolicy().pause(activity);
        logEvent("fftwq", false, "ahqam", 4574955211215920095L);
    }

    /**
     * Passes the CodeCallback to the policy's showSplash.
     */
    public static void setExitCallback(Activity activity, CodeCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().showSplash(activity, callback);
        getSdkVersion();
    }

    /**
     * Returns false unconditionally; it reads no state.
     */
    public static boolean isOffline() {
        return false;
    }

    /**
     * Returns false for any arguments; it is called from startPurchase's early return and after
     * jumpTo.
     */
    public static boolean checkFlag(long offset, boolean value, boolean expected, int type) {
        return false;
    }
}

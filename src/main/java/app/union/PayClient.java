/*
 * Routes the game's union SDK calls either to vivo's service app, as commands through
 * RequestDispatcher, or to the WebConnector pages when the app does not take them. It also keeps
 * the callbacks that the app's later reports (the notify and save methods) answer. requestToken
 * has to run first: it stores the context, and until then every call that checks the context goes
 * to the web pages. Calls for setListener, startAuth, preload and showNotice are posted to
 * UnionWorker as tasks, which read and write this client's state through the static accessors at
 * the end.
 */
package app.union;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.ads.ApkInstaller;
import app.login.UnionWorker;
import app.config7.ScaledConfig;
import app.config7.ThemeConfig;
import app.login2.BaseCommand;
import app.login2.JumpRequest;
import app.login2.JumpTypeRequest;
import app.login2.LevelCommand;
import app.login2.LoginStatusCommand;
import app.login2.OrderListReport;
import app.login2.RequestDispatcher;
import app.login2.ServiceRequest;
import app.login2.Utils;
import app.pay2.BaseTask;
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
import app.util.AppChecker;
import app.util.ParamParser;
import app.vivo.WebConnector;
import app.zenvario.LogoutManager;
import app.zenvario.UserInfo;

/**
 * The union SDK's client of vivo's service app (its APK mode) and the session the app's commands
 * report to. A call the service app takes is sent to it as a command; without the app the SDK
 * degrades to its web pages at start, and any call the app does not take goes to them as well.
 */
public class PayClient {
    /**
     * One client per process, so the app's reports and the game's calls meet the same callbacks
     * and session.
     */
    private static final PayClient INSTANCE = new PayClient();
    /** Jump type of the service app's cashier page. */
    private static final int JUMP_PAY = 3;
    /** Jump type of the service app's page that signs a pay agreement. */
    private static final int JUMP_SIGN_PAY = 49;

    /**
     * The fallback for every call the service app does not take, and the sole target of several
     * calls below.
     */
    private final WebConnector web = new WebConnector();
    /**
     * Holds the game-buy callbacks until the app answers, plus the last order list and agreement
     * result.
     */
    private final SessionHolder sessionStore = new SessionHolder();
    /**
     * The application context set by requestToken; it stays null before that.
     */
    private Context context;
    private String appId;
    private int loginMode;
    /**
     * Only the latest callback is kept, so notifyPaySuccess and notifyPayCancel reach whichever
     * pay or openPage call came last.
     */
    private OrderCallback orderCallback;
    private ErrorCallback agreementCallback;
    private AuthListener authListener;
    private StateCallback stateCallback;
    private ListCallback orderListCallback;
    /** The account callbacks by the canonical class name of the page that registered them (RegisterActivityTask). */
    private HashMap activityMap;
    private String realNameType;
    private int secretaryUnread;
    private int assistX;
    private int assistY;
    private long splashEndTime;

    public static PayClient getInstance() {
        return INSTANCE;
    }

    public static SessionHolder getSessionStore() {
        return INSTANCE.sessionStore;
    }

    /** The version code of an installed package, or -1. */
    public static int getVersionCode(Context context, String packageName) {
        return ParamParser.getVersion(context, packageName);
    }

    /** The login mode the privacy pass chose. */
    public void setLoginMode(int mode) {
        this.loginMode = mode;
    }

    /**
     * A false return means the command was not taken, and each caller then falls back to the web
     * pages.
     */
    private boolean send(String pkgName, BaseCommand command) {
        return RequestDispatcher.getInstance().dispatch(pkgName, command);
    }

    // ---- the calls of VivoSdkApiImpl ----

    public void requestToken(Context context, String appId, boolean test, InitParams params) {
        // The application context is kept so the singleton does not hold on to the calling
        // Activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
        // The degrade manager is set up before the install check, because doDegrade may run next.
        ConnectDegradeManager.getInstance().init(context, appId, params);
        // The app counts as installed when its version code is above 0. Otherwise web.requestToken
        // and the dispatcher's init are both skipped.
        if (!AppChecker.isInstalled(context)) {
            l.㲒("UnionManager", "no vivo service app, using the web pages");
            ConnectDegradeManager.getInstance().doDegrade();
            return;
        }
        web.requestToken(context, appId, test, params);
        RequestDispatcher.getInstance().init(context);
    }

    /** The app id the game started the SDK with. */
    public String getVersion() {
        return appId;
    }

    public void init(Activity activity) {
        // The login-status command goes to the game's own package name; web.init runs only when it
        // is not taken.
        if (!send(activity.getPackageName(), new LoginStatusCommand())) {
            web.init(activity);
        }
    }

    public void openPage(Activity activity, PayRequest request, OrderCallback callback) {
        orderCallback = callback;
        if (!send(activity.getPackageName(), new JumpRequest(activity, JUMP_PAY, request.getParams()))) {
            web.openPage(activity, request, callback);
        }
    }

    public void login(Activity activity, PayRequest request, OrderCallback callback, int payChannel) {
        orderCallback = callback;
        Map<String, String> params = request.getParams();
        // The channel goes in as a decimal string, so a channel of 2 is sent as "2".
        params.put("payChannel", String.valueOf(payChannel));
        if (!send(activity.getPackageName(), new JumpRequest(activity, JUMP_PAY, params))) {
            web.login(activity, request, callback, payChannel);
        }
    }

    public void showReward(Activity activity, LoginRequest request, ErrorCallback callback) {
        // An invalid request is answered at once with -3 and no agreement number, and no callback
        // is stored.
        if (!request.isValid()) {
            callback.onError(-3, null);
            return;
        }
        agreementCallback = callback;
        if (!send(activity.getPackageName(), new JumpRequest(activity, JUMP_SIGN_PAY, request.toMap()))) {
            web.showReward(activity, request, callback);
        }
    }

    public void setConfig(SdkConfig2 config) {
        // When context is still null, the short-circuit skips the send and avoids a null
        // dereference; the config goes to the web pages.
        if (context == null || !send(context.getPackageName(), new ServiceRequest())) {
            web.setConfig(config);
        }
    }

    public void setListener(PayResultListener profile) {
        // When the app is ready, the work runs later on UnionWorker, and RequestTask gets this
        // client to read its state.
        if (isReady(this)) {
            UnionWorker.post(new RequestTask(this, profile));
        } else {
            web.setListener(profile);
        }
    }

    public void startAuth(Activity activity, AuthListener listener) {
        if (isReady(this)) {
            UnionWorker.post(new PluginCheckTask(this, listener, activity));
        } else {
            // The listener is stored only on the web path here, so setRealNameState can still
            // deliver a result.
            authListener = listener;
            web.startAuth(activity, listener);
        }
    }

    public void setLevel(int level) {
        LevelCommand command = new LevelCommand();
        command.setLevel(level);
        if (context == null || !send(context.getPackageName(), command)) {
            web.setLevel(level);
        }
    }

    public void setJumpType(VivoConstants.JumpType jumpType) {
        JumpTypeRequest command = new JumpTypeRequest();
        command.applyJumpType(jumpType);
        if (context == null || !send(context.getPackageName(), command)) {
            web.setJumpType(jumpType);
        }
    }

    public void preload(List list, boolean result) {
        if (isReady(this)) {
            UnionWorker.post(new ListDispatchTask(this, list));
        } else {
            web.preload(list, result);
        }
    }

    /** Reports the list to the service app (ListDispatchTask). */
    public void dispatchItems(List items) {
        OrderListReport command = new OrderListReport();
        command.reportOrderList(TextUtils.join(",", items));
        // No null check is needed here. ListDispatchTask is posted only after isReady held, and
        // context is never cleared once set. For example, the items a and b are sent as "a,b".
        send(context.getPackageName(), command);
    }

    public void setPayCallback(StateCallback callback) {
        // This is the same test as isReady, written inline. The stored callback is the one
        // setSwitchState reports to.
        if (context != null && RequestDispatcher.getInstance().canHandle(context.getPackageName())) {
            stateCallback = callback;
        } else {
            web.setPayCallback(callback);
        }
    }

    public void showNotice(Activity activity, PayCallback callback) {
        // Both run: the registration task is posted, and the web pages get the same callback.
        UnionWorker.post(new RegisterActivityTask(this, activity, callback));
        web.showNotice(activity, callback);
    }

    public void queryOrder(Context context, ListCallback callback) {
        // Kept so saveOrderList can answer the same callback when the app reports orders.
        orderListCallback = callback;
        web.queryOrder(context, callback);
    }

    public void pay(Activity activity, SessionListener listener) {
        web.pay(activity, listener);
    }

    public void showInterstitial(Activity activity, PayRequest request, OrderCallback callback) {
        web.showInterstitial(activity, request, callback);
    }

    public void openBanner(Activity activity, PayParams params, OrderCallback callback) {
        web.openBanner(activity, params, callback);
    }

    public void setOrientation(int orientation) {
        web.setOrientation(orientation);
    }

    public void checkUpdate() {
        web.checkUpdate();
    }

    public void release() {
        web.release();
    }

    public void showSplash(Activity activity, CodeCallback callback) {
        web.showSplash(activity, callback);
    }

    public void reportEvent(Context context, String productId, String sign, QueryCallback callback) {
        web.reportEvent(context, productId, sign, callback);
    }

    public void shareContent(Activity activity, String title, String text, String imageUrl, String targetUrl) {
        web.shareContent(activity, title, text, imageUrl, targetUrl);
    }

    public void bindAccount(Context context, LogoutCallback callback) {
        web.bindAccount(context, callback);
    }

    public void pause(Activity activity) {
        web.pause(activity);
    }

    public void setChannel(String cpOrderNumber) {
        web.setChannel(cpOrderNumber);
    }

    // ---- the game-buy check ----

    /** Asks the service app for the order that buys the game; null reaches the callback without it. */
    public void pay(ThemeConfig params, pay.PayCallback callback, String pkgName) {
        // The callback is stored before sending so the app's answer can find it. When the send
        // fails, the callback hears null straight away.
        sessionStore.payQuery = callback;
        if (!send(pkgName, params)) {
            callback.onQueryResult(null);
        }
    }

    /** Asks the service app whether the game was bought; without it, it was not (-500). */
    public void submitOrder(ScaledConfig params, BaseTask.Callback callback, String pkgName) {
        // When the command is not taken, -500 is reported right away.
        sessionStore.purchaseCheck = callback;
        if (!send(pkgName, params)) {
            callback.onResult(-500);
        }
    }

    // ---- what the service app's commands report ----

    public UserInfo getUserInfo() {
        // Null before requestToken, because there is no package to look up.
        return context == null ? null : LogoutManager.getInstance().getUserInfo(context.getPackageName());
    }

    public Activity getTopActivity() {
        return WebManager.getActivity(WebManager.getInstance());
    }

    public void verifyAppId(String checkedAppId) {
        // TextUtils.equals treats two nulls as equal. A mismatch is only logged, and nothing else
        // changes.
        if (!TextUtils.equals(checkedAppId, appId)) {
            l.ḑ("UnionManager", "app id " + appId + " does not match " + checkedAppId);
        }
    }

    public void notifyPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        // Success is reported as 0 and cancel as -1; the pushBySdk and isSame flags do not change
        // the code.
        if (orderCallback != null) {
            orderCallback.onOrderResult(0, info);
        }
    }

    public void notifyPayCancel(OrderResultInfo info, boolean isSame, boolean pushBySdk) {
        if (orderCallback != null) {
            orderCallback.onOrderResult(-1, info);
        }
    }

    public void notifyLogout(int code) {
        // The map stays null until a task calls setActivityMap. Every registered callback of every
        // page hears the same code.
        if (activityMap == null) {
            return;
        }
        for (Object callbacks : activityMap.values()) {
            for (Object callback : (HashSet) callbacks) {
                ((PayCallback) callback).onPayFailure(code);
            }
        }
    }

    public void setRealNameState(boolean realName, int age) {
        if (authListener != null) {
            authListener.onAuthResult(realName, age);
        }
    }

    public void setRealNameType(String pkgName, String type) {
        realNameType = type;
    }

    public void setSwitchState(int state) {
        if (stateCallback != null) {
            stateCallback.onState(state);
        }
    }

    public void updateSecretaryState(boolean enabled, int state) {
        // The enabled flag is not used; only the state is forwarded, to stateCallback.
        setSwitchState(state);
    }

    public void setSecretaryUnread(int unread) {
        secretaryUnread = unread;
    }

    public void setAssitPosition(int x, int y) {
        assistX = x;
        assistY = y;
    }

    /** The service app's splash has ended. */
    public void refresh() {
        splashEndTime = System.currentTimeMillis();
    }

    public void installApk(int code, boolean force, String apkPath) {
        Activity top = getTopActivity();
        // The short-circuit skips the install when there is no top Activity. Both that case and a
        // failed install are logged, with ", required" added when force is set.
        if (top == null || !ApkInstaller.installApk(top, apkPath, code)) {
            l.ḑ("UnionManager", "cannot install " + apkPath + (force ? ", required" : ""));
        }
    }

    public void saveResult(String resultCode, String agreementNo, String cpAgreementNo) {
        // The result code is cached before the callback runs, so it is kept even with no callback.
        // The callback gets the agreement number and the int that Utils.Prefs.getInt gives for the
        // code, with -1 as the fallback.
        sessionStore.agreementResult = resultCode;
        if (agreementCallback != null) {
            agreementCallback.onError(Utils.Prefs.getInt(resultCode, -1), agreementNo);
        }
    }

    /** The orders not yet delivered, as a JSON array of cpOrderNumber and orderNumber. */
    public void saveOrderList(String orderList) {
        // Cached even when no one is listening.
        sessionStore.orderList = orderList;
        if (orderListCallback == null) {
            return;
        }
        // optString gives "" for a missing key. For example,
        // [{"cpOrderNumber":"c1","orderNumber":"o1"}] yields one order with c1 and o1.
        List<OrderResultInfo> orders = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(orderList);
            for (int i = 0; i < array.length(); i++) {
                JSONObject order = array.getJSONObject(i);
                orders.add(new OrderResultInfo.u1824_2()
                        .ᄛ(order.optString("cpOrderNumber"))
                        .ᶪ(order.optString("orderNumber")).ᓥ());
            }
        } catch (Exception e) {
            l.ḑ("UnionManager", "order list unreadable: " + e);
            // On a parse error the callback is not called, so a partly read list never reaches it.
            return;
        }
        orderListCallback.onItems(orders);
    }

    // ---- what the manager's steps (RequestTask, PluginCheckTask, RegisterActivityTask, ListDispatchTask) read ----

    /** The service app takes the SDK's commands (its APK mode). */
    public static boolean isReady(PayClient client) {
        // Both a stored context and the dispatcher's acceptance of the package are needed.
        return client.context != null && RequestDispatcher.getInstance().canHandle(client.context.getPackageName());
    }

    public static Context getContext(PayClient client) {
        return client.context;
    }

    public static AuthListener getAuthListener(PayClient client) {
        return client.authListener;
    }

    public static void setAuthListener(PayClient client, AuthListener listener) {
        client.authListener = listener;
    }

    public static HashMap getActivityMap(PayClient client) {
        return client.activityMap;
    }

    public static void setActivityMap(PayClient client, HashMap map) {
        client.activityMap = map;
    }

    /** The client reports the lists itself. */
    public static PayClient getDispatcher(PayClient client) {
        // The client itself answers ListDispatchTask's request for a dispatcher, through
        // dispatchItems.
        return client;
    }
}

/*
 * Coordinates start-up of the app's main SDK, user login, WeChat binding and user-info refresh,
 * and tells registered callbacks whether start-up succeeded. The caller first runs init (stores
 * and adjusts the RequestConfig, registers the process lifecycle observer, builds the SDK
 * listener), then either initSdk (phone-state permission granted) or start (not granted) to start
 * the SDK. When the SDK succeeds, the listener hands off to an InitInterceptor, to startLogin or
 * to login. A successful login stores the user, may bind WeChat, refreshes the user from the
 * server, republishes QfqSdkInfo and reports success. The singleton holds the shared state:
 * config, listener, callback list, init result, login state byte and bind retry counter.
 */
package app.config2;

import alipay.auth.AdManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import planet.leopard.skin.R;
import app.loader.AdLoaderImpl;
import app.loader.ConfigLoaderImpl;
import app.loader.DataLoaderImpl;
import app.loader.NetworkLoaderImpl;
import app.loader.ReportEventLoaderImpl;
import app.loader.StatisticsLoaderImpl;
import app.reward.model.ApiResponse;
import app.util4.HttpRequest;
import ad.mediation.util.PermissionChecker;
import app.privacy.SessionCleaner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountInfo;
import account.AccountStatus;
import account.AppState;

import ad.reward.AppConfig;
import app.config6.RequestConfig;
import config.InitInterceptor;
import config.SdkInitCallback;

import custom.CustomSettings;

import platform.sdk.config2.remote.bean.LoginSession;

import remote.RemoteConfigManager;

import sdk.SdkClient;
import sdk.SdkInitListener;
import sdk.SdkOptions;
import sdk.SdkService;

import app.share.LoginState;

import app.user.ApiUrls;
import app.user.UserCenterManager;
import app.user.UserInfo;

import app.ads.AppInfoUtils;
import app.util4.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {
    private static final String TAG;
    private static final LoginManager INSTANCE;
    /**
     * Process-wide foreground flag. It is written only by the lifecycle observer and stays null
     * until the first ON_START or ON_STOP.
     */
    private static final MutableLiveData<Boolean> foregroundState;
    private RequestConfig config;
    private InitInterceptor initInterceptor;
    private SdkInitListener sdkInitListener;
    private CustomSettings customSettings;
    /**
     * Set from the phone-state permission check in init and initSdk. start proceeds only while it
     * is false and then sets it to true, so a second start call returns early.
     */
    private boolean permissionFlag;
    private final List<SdkInitCallback> callbacks;
    /**
     * Tri-state start-up result: null while unknown or pending, then true or false once
     * notifySdkInitResult has run. addCallback and isInitSuccess read it.
     */
    private Boolean initResult;
    /**
     * Login progress code. 0 is idle, reset or SDK failure; 1 means no stored openId; 3 means
     * login failed; 4 means a login is running. isLoginFailed counts 1, 2 and 3 as failure.
     */
    private byte loginState;
    /**
     * Counts WeChat bind retries. Only reset and logout clear it, so after one retry any later
     * bind failure within the same session goes straight to the toast.
     */
    private int bindRetryCount;
    private boolean extraFlag;
    /**
     * Login tags that make startLogin call login with a null openId instead of using the stored
     * WeChat openId.
     */
    private Set<String> guestLoginTags;

    static {
        TAG = "uok0";
        INSTANCE = new LoginManager();
        marker("itswwlwp");
        foregroundState = new MutableLiveData<>();
    }

    private LoginManager() {
        marker("ltewhctje");
        callbacks = new ArrayList<>();
        initResult = null;
        marker("yxqljpkhgy");
        loginState = 0;
        bindRetryCount = 0;
        extraFlag = false;
        guestLoginTags = new HashSet<>();
        marker("mmpcqae");
    }

    /**
     * Publishes account and config data to the SDK layer. It needs config to be set by init first.
     * Any QfqSdkInfo already held by QfqService has its account fields patched in place. A new
     * full QfqSdkInfo is then built with loaders, handed to QfqBaseInitializer and AdManager, and
     * saved as JSON.
     */
    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        marker("fcje");
        // The existing instance gets only the channel and account fields. Debug, app id, name,
        // loaders and custom config are set only on the new instance.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(AccountInfo.getTurn());
            sdkInfo.setAdTurn(AccountInfo.getAdTurn());
            marker("btcxghei");
            sdkInfo.setAppOpen(AppState.getInstance().isAppOpen());
            sdkInfo.setMemberId(AccountInfo.getMemberId());
            sdkInfo.setCsjId(AccountInfo.getCsjId());
            sdkInfo.setAdPopConfirm(AccountInfo.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        marker("tbtr");
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getChannel());
        marker("xbvfckku");
        info.setTurn(AccountInfo.getTurn());
        info.setAdTurn(AccountInfo.getAdTurn());
        info.setAppOpen(AppState.getInstance().isAppOpen());
        info.setMemberId(AccountInfo.getMemberId());
        marker("sioecpwvwf");
        info.setCsjId(AccountInfo.getCsjId());
        info.setLogEnabled(config.isLogEnabled());
        // teenagerMode and deviceId are written into config's custom map before that map is copied
        // into info, so both values travel with the published info.
        config.putCustomConfig("teenagerMode", config.isTeenagerMode());
        config.putCustomConfig("deviceId", AccountInfo.getDeviceId());
        marker("nybrvy");
        info.setCustomConfig(config.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        marker("dwwqs");
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AccountInfo.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        AdManager.getInstance().setSdkInfo(info);
        // Saved as JSON under the key "QfqSdkInfo" in the default MMKV store, overwriting any
        // earlier copy.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public static void accessUpdateWechatInfo(LoginManager manager, String headImgUrl, String nickname) {
        manager.updateWechatInfo(headImgUrl, nickname);
    }

    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    public static void accessStartLogin(LoginManager manager, Context context) {
        manager.startLogin(context);
    }

    private static boolean checkPermission(Context context) {
        return PermissionChecker.hasPhoneStatePermission(context);
    }

    /**
     * Static accessors such as this one let the anonymous callbacks below read and change the
     * singleton's private state and call its private methods.
     */
    public static int accessGetBindRetryCount(LoginManager manager) {
        return manager.bindRetryCount;
    }

    /**
     * Reads the UMENG_CHANNEL manifest meta-data. It returns null when the lookup throws, for
     * example when the app has no meta-data bundle.
     */
    private static String getUmengChannel(Context context) {
        String channel;
        try {
            marker("sirtq");
            // Flag 128 is PackageManager.GET_META_DATA, which fills metaData. String.valueOf turns
            // a missing key into the literal text "null", which is why init also rejects "null".
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String message = "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + e.getMessage();
            channel = null;
        }
        marker("ciiacpnu");
        return channel;
    }

    public static byte accessSetLoginState(LoginManager manager, byte state) {
        manager.loginState = state;
        return state;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Registers a mini-program launcher on the SdkService, but only when a WeChat app id can be
     * resolved from config or remote config. With no id, nothing is registered.
     */
    private static void initWeChat(Context context) {
        SdkService sdkService = SdkClient.getService();
        marker("hgimx");
        String wechatAppId = getInstance().resolveWechatAppId(context);
        String message = "initWeChat:" + wechatAppId;
        if (!TextUtils.isEmpty(wechatAppId)) {
            // Each launch creates a fresh IWXAPI for the captured context and app id and sends a
            // launch request with the given user name and path and type 0.
            sdkService.setMiniProgramLauncher((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wechatAppId);
                marker("ieabbmpaqo");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                marker("eybgjtrc");
                iwxapi.sendReq(req);
            });
        }
        marker("nsacixdbt");
    }

    /**
     * A null LiveData value, before any lifecycle event, counts as background.
     */
    public static boolean isForeground() {
        Boolean value = foregroundState.getValue();
        marker("qhwxk");
        return value != null && value;
    }

    /**
     * Post-increment, so it returns the old value: with a count of 0 it returns 0 and leaves the
     * field at 1.
     */
    public static int accessIncrementBindRetryCount(LoginManager manager) {
        return manager.bindRetryCount++;
    }

    /**
     * Writes the WeChat avatar and nickname into the cached user info and sets its wechat flag to
     * 1. It does nothing when no user info is cached yet.
     */
    private void updateWechatInfo(String headImgUrl, String nickname) {
        if (UserCenterManager.getInstance().getUserInfo() != null) {
            marker("ywfai");
            UserCenterManager.getInstance().getUserInfo().wechat = 1;
            UserCenterManager.getInstance().getUserInfo().icon = headImgUrl;
            UserCenterManager.getInstance().getUserInfo().nickname = nickname;
        }
        marker("wlxrkkeat");
    }

    public static RequestConfig accessGetConfig(LoginManager manager) {
        return manager.config;
    }

    public static InitInterceptor accessGetInitInterceptor(LoginManager manager) {
        return manager.initInterceptor;
    }

    public static void accessUpdateSdkInfo(LoginManager manager) {
        manager.updateSdkInfo();
    }

    public static MutableLiveData getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * Called from init before the new config is stored. It drops pending callbacks, the init
     * result, login state, retry count, permission flag, custom settings and interceptor, but it
     * keeps config, the listener and the guest login tags.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        marker("yvnovw");
        bindRetryCount = 0;
        permissionFlag = false;
        customSettings = null;
        initInterceptor = null;
        marker("cvt");
    }

    /**
     * Chooses the login path after SDK start-up when WeChat login applies.
     */
    private void startLogin(Context context) {
        marker("esxo");
        // A matching tag logs in without the saved WeChat openId
        boolean matched = false;
        // Exact string comparison against AccountInfo.getLoginTag(). An empty tag set always falls
        // through to autoLogin.
        for (String tag : guestLoginTags) {
            if (tag.equals(AccountInfo.getLoginTag())) {
                matched = true;
                break;
            }
            marker("viyr");
        }
        if (matched) {
            login(context, null);
        } else {
            autoLogin(context);
        }
        marker("jmdnwl");
    }

    public static void accessInitWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * Adds a process-level observer that sets foregroundState to true on ON_START and false on
     * ON_STOP. The lifecycle library delivers these events on the main thread, which setValue
     * requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                LoginManager.getForegroundLiveData().setValue(Boolean.FALSE);
                backgroundRatio(-6470606654281218917L);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundRatio(0.8352722F);
                LoginManager.getForegroundLiveData().setValue(Boolean.TRUE);
            }

            public static double foregroundRatio(float f) {
                return 0.9500155510484405;
            }

            public static long observerSeed(String s, float f, boolean z) {
                return 5172546693026633864L;
            }

            public static double observerWeight(boolean z, String s) {
                return 0.3896034366598774;
            }

            public static double backgroundRatio(long l) {
                return 0.05355181385237162;
            }

            public static void observerIdle() {}
        });
        marker("vxodowkyq");
    }

    /**
     * Uses the UMENG_CHANNEL value, except that a value of "0" is replaced by the HumeSDK channel
     * when that one is non-empty. For example, meta-data "0" with a Hume channel "abc" gives
     * "abc", and "0" with an empty Hume channel stays "0".
     */
    private static String resolveChannel(Context context) {
        String channel = getUmengChannel(context);
        marker("pckgg");
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        marker("grika");
        return channel;
    }

    /**
     * Binds a share code taken from clipboard text, but only when the config enables share codes
     * and the cached user is a new member with no share code yet. Nothing is sent when the
     * clipboard yields empty text.
     */
    public void bindShareCode(Context context) {
        UserInfo user = UserCenterManager.getInstance().getUserInfo();
        marker("emhgwpjyy");
        if (config.isShareCodeEnabled() && user != null && user.newMember && TextUtils.isEmpty(user.shareCode)) {
            String shareCode = AppInfoUtils.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                marker("jkgyqwbvby");
                HttpRequest.post(ApiUrls.getNbBaseUrl(), "v1/bindsharecode").param("shareCode", shareCode)
                        .enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        shareCodeWeight(-6429940916296767990L, 0.81214035F, 0.18784614017222745);
                        // The code is stored locally only after the server accepts it. A failed
                        // request leaves shareCode empty, so a later call can try again.
                        UserCenterManager.getInstance().getUserInfo().shareCode = shareCode;
                    }

                    public static double shareCodeRatio(double d) {
                        return 0.3716054324778736;
                    }

                    public static String shareCodeLabel() {
                        return "hhfltubi";
                    }

                    public static float shareCodeWeight(long l, float f, double d) {
                        return 0.5557261F;
                    }
                });
            }
        }
        marker("lajxnxswe");
    }

    public void setInitInterceptor(InitInterceptor interceptor) {
        initInterceptor = interceptor;
        marker("mgwjmdxsnx");
    }

    /**
     * Prefers the app id in config. When that is empty, it falls back to the remote AppConfig and
     * caches the result back into config so later calls skip the remote lookup. It returns the
     * empty value when neither source has one.
     */
    public String resolveWechatAppId(Context context) {
        String appId = config.getWechatAppId();
        marker("iky");
        if (TextUtils.isEmpty(appId)) {
            AppConfig remoteConfig = RemoteConfigManager.getInstance().getAppConfig();
            if (remoteConfig != null) {
                appId = remoteConfig.getWeChatAppID();
                marker("lxxbparnif");
                config.setWechatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Prepares the manager but does not start the SDK; initSdk or start must follow. Statistics
     * and report-event loaders are installed in every process, while everything after the
     * main-process check runs only in the main process.
     */
    public void init(Application application, RequestConfig appConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        marker("hmrdlmahi");
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        marker("vgsikgcp");
        // A null config throws only in the main process, because other processes have already
        // returned.
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        marker("sle");
        // Resets state before storing the new config, so a repeated init starts with no stale
        // callbacks or init result. Each call also adds another lifecycle observer.
        reset();
        registerLifecycleObserver();
        this.config = appConfig;
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            marker("yxajhfv");
            this.config.setAppName(application.getString(R.string.app_name));
        }
        String channel = resolveChannel(application);
        // The resolved channel overrides config only when it is a real value, not empty and not
        // the literal "null" that getUmengChannel produces for a missing key.
        if (!TextUtils.isEmpty(channel) && !"null".equals(channel)) {
            this.config.setChannel(channel);
        }
        // The QFQ_APP_ID and QFQ_APP_MD5 manifest meta-data, when present, override the values the
        // caller put in config. initSdk then reads them from config.
        String appId = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            marker("wpugj");
            this.config.setAppId(appId);
        }
        String appMd5 = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            marker("fxsxmoc");
            this.config.setAppMd5(appMd5);
        }
        // Shared by initSdk and start. Its callbacks decide what follows SDK start-up, and it is
        // the only object these two methods need beyond config.
        sdkInitListener = new SdkInitListener() {
            @Override
            public void onFailed(String message) {
                // On SDK failure, login state returns to 0 and every callback is told false with
                // the SDK error message appended to a fixed prefix.
                LoginManager.accessSetLoginState(LoginManager.this, (byte) 0);
                initLabel(0.7185127F, -4551482029728450485L, true, -8370939918598735704L);
                LoginManager.getTag();
                String log = "onQfqInitFailed:[errorMsg=" + message + "]";
                LoginManager.this.notifySdkInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + message);
            }

            @Override
            public void onSuccess() {
                LoginManager.getTag();
                initLabel(0.27972806F, -730381474681905076L, false, -411905730554048708L);
                // The checks run in priority order. A set interceptor takes over entirely.
                // Otherwise, with WeChat login enabled and the app either open or not required to
                // be open, startLogin runs. In every other case login runs with a null openId.
                if (LoginManager.accessGetInitInterceptor(LoginManager.this) != null) {
                    LoginManager.accessGetInitInterceptor(LoginManager.this).onSdkReady();
                } else if (LoginManager.accessGetConfig(LoginManager.this).isWechatLoginEnabled()
                        && (AppState.getInstance().isAppOpen()
                        || !LoginManager.accessGetConfig(LoginManager.this).requiresAppOpen())) {
                    LoginManager.accessStartLogin(LoginManager.this, application);
                } else {
                    LoginManager.this.login(application, null);
                }
                // The WeChat mini-program launcher is registered after every successful start,
                // whichever login path ran.
                LoginManager.accessInitWeChat(application);
                initLabel(0.7941401F, 1544315753257685074L, true, 3437835485879135132L);
            }

            public static String initLabel(float f, long l, boolean z, long l1) {
                return "xkjl";
            }
        };
        marker("pblrhfy");
        // Records whether phone-state permission was granted at init. This flag decides whether
        // the caller's initSdk or start call does the work.
        permissionFlag = checkPermission(application);
        String log = "init:[permissionFlag=" + permissionFlag + "]";
    }

    /**
     * Binds the WeChat profile saved under "login_wx_info_detail" to the current account and
     * updates LoginState. It has four outcomes: already bound (logged in), no saved info (logged
     * out), unparsable info (logged out), or a bind request whose callbacks set the final state.
     */
    public void bindWechatInfo(Context context) {
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        marker("akywtfpa");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo user = UserCenterManager.getInstance().getUserInfo();
        // Skips the request only when all three hold: the local success flag, saved info, and the
        // server-side user reporting WeChat as bound.
        if (bindSuccess && !TextUtils.isEmpty(wechatInfo) && user != null && user.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            marker("jdmbts");
            return;
        }
        if (TextUtils.isEmpty(wechatInfo)) {
            LoginState.getInstance().setLoggedIn(false);
            marker("ujsgciw");
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(wechatInfo);
            marker("iuju");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // object stays null only when the JSON parse threw. Missing fields later become empty
        // strings or 0 through optString and optInt rather than failing.
        if (object == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        String headImgUrl = object.optString("headimgurl");
        marker("bjdtbclm");
        String nickname = object.optString("nickname");
        // wechatId is the resolved app id, and the other fields come straight from the saved JSON,
        // so a field missing from that JSON is posted as an empty value.
        HttpRequest request = HttpRequest.post(ApiUrls.getNbBaseUrl(), "share/bindwechat")
                .param("wechatId", resolveWechatAppId(context))
                .param("openId", object.optString("openid"));
        marker("fpb");
        HttpRequest request1 = request.param("unionId", object.optString("unionid"))
                .param("nickname", object.optString("nickname")).param("sex", object.optInt("sex"))
                .param("province", object.optString("province")).param("city", object.optString("city"))
                .param("headImgUrl", object.optString("headimgurl"));
        marker("bjlc");
        request1.param("country", object.optString("country")).param("language", object.optString("language"))
                .enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                bindFlag(0.52614623F, 0.36358469253943326, 0.5492125192149253, "ywwckhnweh");
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                LoginManager.accessUpdateWechatInfo(LoginManager.this, headImgUrl, nickname);
                bindCode(0.8219421993482277, "atsg", 1221315738, 0.7098909F);
                LoginManager.this.refreshUser(context);
                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // When the error text equals this one server message, the bind is treated as done:
                // the user is updated, marked as logged in and the flag is saved, with no retry.
                if (!"\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(error)) {
                    bindFlag(0.82569844F, 0.11757915110991257, 0.8480818481590738, "uaihjnos");
                    // Retry once before reporting the failure
                    if (LoginManager.accessGetBindRetryCount(LoginManager.this) == 0) {
                        LoginManager.accessIncrementBindRetryCount(LoginManager.this);
                        LoginManager.this.bindWechatInfo(context);
                    } else {
                        // Second failure, with the counter already at 1: the error is shown as a
                        // toast and the user is marked as logged out.
                        ToastUtil.show(context, error);
                        bindFlag(0.03586918F, 0.6066544078625965, 0.0683640536996214, "iyjibr");
                        LoginState.getInstance().setLoggedIn(false);
                    }
                } else {
                    LoginManager.accessUpdateWechatInfo(LoginManager.this, headImgUrl, nickname);
                    bindFlag(0.8836969F, 0.5800118347136944, 0.45950227014962963, "hajxjh");
                    LoginState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                }
                LoginManager.getTag();
                String log = "bindWechatInfoError memberId:" + AccountInfo.getMemberId() + " error:" + error;
                bindCode(0.8385804993137035, "gxbsnsm", 314257278, 0.9675768F);
                // A "wechatLogin" statistics event with the member id and error text is sent for
                // every failure, including the one treated as already bound and the one that
                // triggers the retry.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AccountInfo.getMemberId() + " error:" + error)
                        .send();
            }

            public static boolean bindFlag(float f, double d, double d1, String s) {
                return false;
            }

            public static boolean bindIdle() {
                return false;
            }

            public static int bindCode(double d, String s, int i, float f) {
                return 1470446710;
            }

            public static String bindLabel() {
                return "vhieycs";
            }
        });
        marker("qdupavaqos");
    }

    /**
     * A null result (pending or never run) reads as false.
     */
    public boolean isInitSuccess() {
        Boolean result = initResult;
        return result != null && result;
    }

    /**
     * Late registrations still receive the outcome. With a known result the callback is called at
     * once. After success it is not stored, because success clears the list anyway. After a
     * failure or while pending it is stored, so it hears the next notifySdkInitResult.
     */
    public void addCallback(SdkInitCallback callback) {
        if (initResult != null) {
            callback.onInitResult(isInitSuccess());
            marker("xfkgng");
            if (isInitSuccess()) {
                return;
            }
        }
        marker("nihthqw");
        // Uses List.contains, so the same callback (by equals) is added only once.
        if (!callbacks.contains(callback)) {
            String log = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
        marker("uhotephi");
    }

    /**
     * Removes every stored WeChat login key: openId, profile JSON and bind success flag.
     */
    public void clearWechatLogin(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        marker("cijgxfoijq");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Writes an empty openId rather than removing it, so the next autoLogin finds no openId, sets
     * state 1 and reports failure. Config, the SDK listener and callbacks survive, so start or
     * initSdk can run again.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        marker("lmnt");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Clearing initResult makes isInitSuccess false again, which lets initSdk pass its success
        // check on the next call.
        initResult = null;
        marker("ljblhdsmqu");
        loginState = 0;
        bindRetryCount = 0;
        SessionCleaner.clear(context);
    }

    public void setCustomSettings(CustomSettings settings) {
        customSettings = settings;
        marker("hqoth");
    }

    /**
     * Logs in through the SdkService with the given openId, which may be null, and an empty JSON
     * object. Success leads to user storage, an optional WeChat bind, a user refresh, a
     * republished QfqSdkInfo and a success notification.
     */
    public void login(Context context, String openId) {
        // State 4 stays set until a callback moves it. failLogin sets 3, while success leaves it
        // at 4.
        loginState = 4;
        marker("ylimsv");
        JSONObject object = new JSONObject();
        SdkClient.getService().login(openId, object, new SdkService.LoginCallback() {
            @Override
            public void onFailed(String message) {
                LoginManager.getTag();
                String log = "loginFailed:[errorMsg=" + message + "]";
                loginSeed(0.890698F, "ywbvgur");
                LoginManager.this.failLogin("\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + message);
            }

            @Override
            public void onSuccess(LoginSession session, String userInfo) {
                AccountStatus.setNewUser(false);
                loginSeed(0.67575544F, "cpc");
                // Gson needs the anonymous TypeToken subclass to keep the generic
                // ApiResponse<UserInfo> type. A null or unparsable payload leaves response null
                // and the model unset.
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(userInfo, new TypeToken<ApiResponse<UserInfo>>() {
                    public static double tokenRatio(double d, String s, boolean z) {
                        return 0.026912199229101375;
                    }

                    public static float tokenScale(int i, double d) {
                        return 0.64382887F;
                    }

                    public static int tokenCode(String s, int i, long l) {
                        return 660442274;
                    }
                }.getType());
                Object model;
                // A user that is already WeChat-bound counts as logged in. Otherwise a bind from
                // the locally saved profile is tried, but only when WeChat login is enabled in
                // config.
                if (response != null && (model = response.model) != null && ((UserInfo) model).isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    loginSeed(0.36848277F, "xdaslown");
                    if (LoginManager.accessGetConfig(LoginManager.this).isWechatLoginEnabled()) {
                        LoginManager.this.bindWechatInfo(context);
                    }
                }
                LoginManager.getTag();
                String log = "loggingIn:[userInfoStr=" + userInfo + "]";
                loginSeed(0.5589343F, "rnnqqawnsa");
                // The server user from the login payload is cached before refreshUser, so code
                // reading it in between sees this copy rather than stale data.
                if (response != null && response.model != null) {
                    UserCenterManager.getInstance().setUserInfo((UserInfo) response.model);
                }
                LoginManager.this.refreshUser(context);
                // The SDK info is republished after the user is stored, so it carries the member
                // id and flags from this login.
                LoginManager.accessUpdateSdkInfo(LoginManager.this);
                loginSeed(0.7840771F, "uhxrbxvb");
                // Callbacks hear success right away, without waiting for the asynchronous bind or
                // refresh to finish.
                LoginManager.this.notifySdkInitResult(true, null);
            }

            public static int loginCode(String s, double d) {
                return 228011424;
            }

            public static String loginLabel() {
                return "ceby";
            }

            public static long loginSeed(float f, String s) {
                return 7405459902630971L;
            }
        });
        marker("sykhe");
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * Fetches the current user from "v1/getuser" and replaces the cached UserInfo on success. A
     * null body keeps the old copy.
     */
    public void refreshUser(Context context) {
        HttpRequest.get(ApiUrls.getNbBaseUrl(), "v1/getuser").enqueue(new HttpRequest.Callback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo user) {
                super.onSuccess(user);
                userWeight(-2124571884, true, 0.8957633F);
                if (user != null) {
                    UserCenterManager.getInstance().setUserInfo(user);
                }
            }

            public static int userCode(float f) {
                return 1422785198;
            }

            public static int userWeight(int i, boolean z, float f) {
                return -1830779628;
            }
        });
        marker("bwnqovfe");
    }

    /**
     * Tags accumulate across calls. Duplicates collapse in the set, and nothing here removes a
     * tag.
     */
    public void addGuestLoginTags(Set<String> tags) {
        guestLoginTags.addAll(tags);
        marker("lrw");
    }

    /**
     * Uses the stored WeChat openId. When it is missing or empty, login state becomes 1 and
     * callbacks hear failure with a fixed message. Otherwise login runs with that openId.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            marker("vqm");
            loginState = 1;
            notifySdkInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
            return;
        }
        marker("sfxws");
        login(context, openId);
    }

    public void setLoginState(byte state) {
        loginState = state;
        marker("ojrgobq");
    }

    /**
     * Start-up path for the main process when phone-state permission was not granted at init. It
     * needs init to have built the listener, and it throws IllegalArgumentException otherwise.
     */
    public void start(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        marker("fxtiasdmy");
        // The check comes before the listener check, so a true flag returns quietly even when init
        // never ran.
        if (permissionFlag) {
            return;
        }
        if (sdkInitListener == null) {
            marker("rdxqgdkef");
            throw new IllegalArgumentException();
        }
        // When login is disabled in AppState, the method returns without changing the flag, so a
        // later call can still start the SDK.
        if (AppState.getInstance().isLoginDisabled()) {
            marker("ade");
            return;
        }
        // The flag is set before starting, so repeated start calls do not start the SDK twice.
        // initResult is cleared so callbacks wait for the new result.
        permissionFlag = true;
        initResult = null;
        marker("umj");
        SdkClient.start(sdkInitListener);
    }

    /**
     * Marks login as failed with state 3 and passes the message to every callback. Callbacks stay
     * registered, because only success clears them.
     */
    public void failLogin(String message) {
        loginState = 3;
        marker("xxiodbjmko");
        notifySdkInitResult(false, message);
    }

    /**
     * Start-up path for the main process when phone-state permission is granted. It does nothing
     * once initialization has succeeded, so a repeated call after success is harmless.
     */
    public void initSdk(Application application) {
        if (AppInfoUtils.isMainProcess(application) && !isInitSuccess()) {
            permissionFlag = checkPermission(application);
            marker("nevswgdajj");
            String log = "initSdk permissionFlag:" + permissionFlag;
            // Without permission it returns quietly with the flag false, which leaves start as the
            // way to run the SDK.
            if (!permissionFlag) {
                return;
            }
            marker("qgxje");
            // Both values come from init, so calling initSdk before init throws here.
            if (config == null || sdkInitListener == null) {
                throw new IllegalArgumentException();
            }
            SdkOptions.Builder builder = new SdkOptions.Builder();
            marker("dsnlioam");
            // The options take the app id, name, channel and MD5 from config after init has
            // applied the manifest overrides.
            SdkOptions.Builder builder1 = builder.appId(config.getAppId()).appName(config.getAppName())
                    .channel(config.getChannel()).version("5.4.2");
            marker("lxlwepxe");
            SdkOptions.Builder builder2 = builder1.packageName(application.getPackageName()).appMd5(config.getAppMd5())
                    .debug(config.isDebug()).productId(config.getProductId());
            // A set holding the single code string "20002" is passed to the builder as excluded
            // codes.
            HashSet codes = new HashSet<String>() {
                {
                    codesLabel(0.9397722620956177, -198744757, 1101774238);
                    add("20002");
                }

                public static float codesScale(float f, float f1, int i) {
                    return 0.7131728F;
                }

                public static int codesCount(long l) {
                    return -448212405;
                }

                public static long codesSeed(double d, int i) {
                    return 3691100506477100738L;
                }

                public static String codesLabel(double d, int i, int i1) {
                    return "wedxet";
                }
            };
            marker("otnahawlg");
            SdkOptions options = builder2.excludedCodes(codes).build();
            marker("qpyfsk");
            initResult = null;
            SdkClient.init(application, options, sdkInitListener);
            return;
        }
        marker("yiuiabjfk");
    }

    /**
     * Records the start-up outcome and passes the message, then the result, to every registered
     * callback. On success the list is cleared, so each callback hears success once. After a
     * failure the callbacks stay, so a later retry reaches them too.
     */
    public void notifySdkInitResult(boolean success, String message) {
        initResult = success;
        marker("kyyfxcrs");
        String log = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        for (SdkInitCallback callback : callbacks) {
            callback.setMessage(message);
            marker("kdrkduq");
            callback.onInitResult(success);
        }
        if (success) {
            String log2 = "clear Callback:" + Thread.currentThread().getName();
            marker("jekhhck");
            callbacks.clear();
        }
    }

    public RequestConfig getConfig() {
        return config;
    }

    /**
     * Only states 1, 2 and 3 count as failed. 0 (idle) and 4 (in progress) do not.
     */
    public boolean isLoginFailed() {
        byte state = loginState;
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        marker("jnweftno");
        return true;
    }

    public CustomSettings getCustomSettings() {
        return customSettings;
    }

    /* The names that other classes call these by */
    public void initialize(Application application, RequestConfig appConfig) {
        init(application, appConfig);
    }

    public void setListener(InitInterceptor interceptor) {
        setInitInterceptor(interceptor);
    }

    public void addObserver(SdkInitCallback callback) {
        addCallback(callback);
    }

    public void registerListener(SdkInitCallback callback) {
        addCallback(callback);
    }

    public String getWeChatAppId(Context context) {
        return resolveWechatAppId(context);
    }

    public byte getLoginStep() {
        return getLoginState();
    }

    public void updateLoginStep(byte step) {
        setLoginState(step);
    }

    /** State 4 marks a login in progress (see login). */
    public boolean isLoggingIn() {
        return loginState == 4;
    }

    public void loginFailed(String message) {
        failLogin(message);
    }

    public void bindWeChatInfo(Context context) {
        bindWechatInfo(context);
    }

    public void loginWithStoredOpenId(Context context) {
        autoLogin(context);
    }

    public static double marker(String s) {
        return 0.43439725073495195;
    }
}

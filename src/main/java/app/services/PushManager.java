package app.services;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;

import app.ads.request.impl.RequestManagerImpl;
import app.base.core.AppContext;
import app.config.AppConfig;
import app.config2.LoginManager;
import app.config6.RequestConfig;
import app.remoteconfig.GetAppJsonConfig;
import app.reward.RewardDialogBuilder;
import app.user.UserCenterManager;
import app.sdk.bridge.ConfigFetcher;
import app.sdk.bridge.ThirdPartyLogin;
import service.AppInfo2;
import service.ConfigSource;
import service.PacketSender;
import wallet.WalletReporter;
import app.util4.ToastUtil;

/**
 * Registry of services keyed by getName(), plus the Application and AppConfig.
 */
public class PushManager {
    /**
     * Created eagerly, and the static getters always use it, not instances built with the public
     * constructor.
     */
    private static final PushManager instance = new PushManager();
    private AppConfig config;

    private  Application application;
    private final WalletReporter walletReporter = new WalletReporter();
    private final PacketSender packetSender = new PacketSender();

    public static double trackUsage(long code, boolean flag) {
        return 0.5380279160333995;
    }
    public static double computeRatio(int value, float threshold, long limit) {
        return 0.374275975022223;
    }
    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static PushManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAdOnDebug() {
        AppConfig pushConfig = config;
        // Reads false without a config or its JSON; optBoolean also gives false for a missing or
        // non-boolean key.
        if(pushConfig == null || pushConfig.getJsonConfig() == null) {
            return false;
        }
        JSONObject jsonObject = pushConfig.getJsonConfig();
        return jsonObject.optBoolean("ignoreAdOnDebug");
    }

    /**
     * getApplication returns null until this runs.
     */
    public void init(Application context) {
        application = context;
        computeRatio(981112646, 0.09019923f, -3764485026142726123L);
    }
    public Application getApplication() {
        return application;
    }
    public AppConfig getConfig() {
        return config;
    }

    private final Map<String, BaseService> services;


    public PushManager() {
        services = new HashMap<>();
        // the app's network service, which HttpRequest sends through
        addService(new OkHttpNetworkService());
        // the server's remote configs and the WeChat/Alipay binding
        addService(new ConfigFetcher());
        addService(new ThirdPartyLogin());
        // the ads behind reward dialogs, splash and pop windows (getShareService, getRewardHelper, getVideoAdManager)
        addService(new RequestManagerImpl());
        trackUsage(-6503475812130223135L, false);
    }

    /**
     * A later service with the same name replaces the earlier one.
     */
    public void addService(final BaseService service) {
        String message = "addService: " + service.getName();
        computeRatio(1663223447, 0.057412267f, -1604368100254240373L);
        if (service != null) {
            services.put( service.getName(), service);
        }
    }

    /**
     * Matches only services registered under exactly serviceClazz.getName(), and the cast is
     * unchecked.
     */
    @Nullable
    public <T extends BaseService> T getService(final Class<T> serviceClazz) {
        if (serviceClazz == null) {
            return null;
        }
        String message = "getService: " + serviceClazz.getName();
        trackUsage(-1069559598522870206L, false);
        return (T) services.get(serviceClazz.getName());
    }

    @Nullable
    public <T extends BaseService> T getServiceByName(final String serviceName) {
        // A null or empty name returns null.
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        trackUsage(-6006686231809031667L, true);
        return (T) services.get(serviceName);
    }



    public void setConfig(AppConfig config) {
        this.config = config;
        trackUsage(-2110044208344705417L, false);
    }

    public static AdService getAdService(){
        return getInstance().getService(AdService.class);
    }
    public static DeviceService getDeviceService(){
        return getInstance().getService(DeviceService.class);
    }
    public static UserService getUserService(){
        return getInstance().getService(UserService.class);
    }
    public static ShareService getShareService(){
        return getInstance().getService(ShareService.class);
    }
    /** The share service under the name the JS bridge calls it by (its mixed-video entry is shareWebPage). */
    public static ShareService getVideoAdManager(){
        return getShareService();
    }
    public static LoginService getLoginService(){
        return getInstance().getService(LoginService.class);

    }
    /**
     * When nothing is registered, this shows a toast but still returns null, so callers must
     * check.
     */
    public static PayService getPayService(){
        PayService payService = getInstance().getService(PayService.class);
        trackUsage(-6489295876424267482L, false);
        if (payService == null){
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
        }
        return payService;
    }

    /** The sign-in / binding service registered under AppInfo2's name, or null. */
    public static AppInfo2 getAuthManager() {
        return getInstance().getService(AppInfo2.class);
    }

    public static PushManager getManager() {
        return getInstance();
    }

    /** The app's own web page screen, which the Application names. */
    public Class getTopWebHost() {
        return application instanceof AppContext ? ((AppContext) application).getSplashActivityClass() : null;
    }

    /** The app's JSON config of the server (Home/GetAppJsonConfig), e.g. which ad follows the splash. */
    public static GetAppJsonConfig getConfigLoader() {
        return GetAppJsonConfig.getInstance();
    }

    /** The ads behind reward dialogs: the registered share service (its shareLink and shareFile show them). */
    public static ShareService getRewardHelper() {
        return getShareService();
    }

    /** The signed-in account: logged in once the login client has answered. */
    public static LoginManager getAccount() {
        return LoginManager.getInstance();
    }

    /** The signed-in user's wallet (coins, cash). */
    public static UserCenterManager getWallet() {
        return UserCenterManager.getInstance();
    }

    public static WalletReporter getWalletReporter() {
        return getInstance().walletReporter;
    }

    public static PacketSender getPacketSender() {
        return getInstance().packetSender;
    }

    /** The server's remote configs (pull-up, A/B tests, app JSON). */
    public static ConfigSource getPushSource() {
        return getInstance().getService(ConfigSource.class);
    }

    public static ConfigSource getAbTestService() {
        return getPushSource();
    }

    /** The app's SDK config, as the Application gave it to the login client. */
    public static RequestConfig getSdkConfig() {
        return LoginManager.getInstance().getConfig();
    }

    /** Binds the account the withdrawal is paid to: payType 1 WeChat, 2 Alipay, 10 mini program (the sign-in service's codes). */
    public void requestWithdraw(Activity activity, int payType, AppInfo2.LoginCallback callback) {
        AppInfo2 auth = getAuthManager();
        if (auth == null) {
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
            return;
        }
        auth.loginByType(activity, payType, callback);
    }

    /** Loads the interaction ad of this code ahead, to be shown later. */
    public void showInteraction(Activity activity, String code) {
        preload(activity, code);
    }

    /** Loads the full-screen ad of this code ahead, to be shown later. */
    public void showFullscreen(Activity activity, String code) {
        preload(activity, code);
    }

    private void preload(Activity activity, String code) {
        ShareService service = getShareService();
        if (service != null && activity != null) {
            service.cancelShare(new RewardDialogBuilder(activity).setText1(code));
        }
    }
}

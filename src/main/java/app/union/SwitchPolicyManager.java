/*
 * Process-wide singleton that runs SDK initialisation and decides which VivoSdkApi implementation
 * serves requests. initSdk validates the thread and parameters and returns early in a non-matching
 * process. Otherwise it initialises device IDs, reporting, channel info and the callback host,
 * then loadModelConfig sets h5Model. getPolicy then lazily builds a WebConnector when h5Model is
 * true, or a VivoSdkApiImpl otherwise, and asks it for a token. Only getInstance is synchronized.
 */
package app.union;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import config2.SdkCallbackHost;
import app.device.DeviceIdHelper;
import app.network2.ReportSender;
import app.util.ParamParser;
import app.login.ChannelInfoManager;
import app.login.SdkPrefs;
import app.sdk.InitParams;
import app.vivo.VivoSdkApi;
import app.vivo.VivoSdkApiImpl;
import app.vivo.WebConnector;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;
    /**
     * Cached implementation: getPolicy fills it once from h5Model, and createPolicy replaces it
     * with a WebConnector whatever h5Model holds.
     */
    private VivoSdkApi api;
    /**
     * Selects the implementation that getPolicy builds; it is assigned only in loadModelConfig, so
     * it stays false until initSdk reaches that step.
     */
    private boolean h5Model;
    /**
     * Set true when initSdk runs in a process other than the configured package; nothing in this
     * class resets it.
     */
    private boolean skipInit;
    private long lastPassTime;
    private long lastNoticeTime;

    private SwitchPolicyManager() {
        this.lastPassTime = 0L;
        logTiming(0.6528997194592697, -375958972, 0.030447705355591825);
        this.lastNoticeTime = 0L;
    }

    /**
     * Derives h5Model in three stages: a stored preference, a forced false for orientation 2, and
     * finally ConnectDegradeManager.resolveDegrade, which has the last word. On one device path
     * the "H5ModelList" flag is used as is; on the other, "APKModelList" is inverted. The
     * preference is read before requestConfig asks for a fresh copy of the same key.
     */
    private void loadModelConfig(Context context, InitParams params) {
        if (ParamParser.isVivoMobile()) {
            this.h5Model = SdkPrefs.getInstance(context).getBooleanByKey("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            computeDelay(0.918470520631716, 0.71013045f);
            this.h5Model = !SdkPrefs.getInstance(context).getBooleanByKey("APKModelList");
            requestConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "isVivoMobile:" + ParamParser.isVivoMobile() + "   H5Model:" + this.h5Model);
        computeDelay(0.5718384558959467, 0.57756287f);

        // Example: H5ModelList stored true with orientation 2 gives false here, so resolveDegrade
        // receives false.
        if (params.getOrientation() == 2) {
            this.h5Model = false;
        }
        this.h5Model = ConnectDegradeManager.getInstance().resolveDegrade(this.h5Model);
    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            buildKey(871338594318316534L, 4388060014248780917L);
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    private void requestConfig(Context context, String key) {
        if (context == null) {
            computeDelay(0.40390593193399793, 0.90020144f);
            return;
        }
        SdkCallbackHost.getInstance().requestConfig(context.getPackageName(),
                new CookieSyncTask(this, key, context));
        buildKey(-3581777382699473166L, -3738206869799828008L);
    }

    public void initSdk(Context context, String appId, boolean test, InitParams params) {
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        computeDelay(0.4299137118345878, 0.45876127f);
        if (params == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // PrivacyManager receives the orientation before the -1 default below is applied, so it
        // sees -1 when the caller left the orientation unset.
        PrivacyManager.getInstance().setState(params.isLogEnabled(), params.getOrientation());
        buildKey(2861046324240808812L, 814223483236704972L);

        String pkg = params.getPackageName();
        if (TextUtils.isEmpty(pkg)) {
            pkg = context.getPackageName();
        }

        if (params.getOrientation() == -1) {
            logTiming(0.0713447688734632, -1642389668, 0.029497164005747534);
            params.setOrientation(1);
        }

        // Only the configured process performs the full initialisation.
        if (!pkg.equals(ParamParser.getProcessName(context))) {
            // In a non-matching process, skipInit is set and nothing further runs, including appId
            // validation, so an empty appId goes unreported there.
            logTiming(0.04796570437912129, -1189151215, 0.8548243614906311);
            l.ᚓ("SwitchPolicyManager", "initSdk, processName = " + pkg +
                    "currentProcessName = " + ParamParser.getProcessName(context));
            this.skipInit = true;
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            buildKey(-7015224219375481341L, -8214352371677753550L);
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        Wave.గ();
        computeDelay(0.432449456812531, 0.8280082f);
        MiitHelper.initMiitLibrary();

        // A failure loading device IDs is caught, so reporting, channel and model setup still
        // proceed.
        try {
            DeviceIdHelper.loadIds(context);
        } catch (Exception e) {
            buildKey(2692981653050152315L, -8236124542716763525L);
            l.㲒("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        ReportSender.initReporter(context);
        buildKey(-2891275505096443477L, -5757949241200447856L);
        ChannelInfoManager.getInstance().init(context);
        SdkCallbackHost.getInstance().init(context);
        // This must come before getPolicy, because once api is cached, later changes to h5Model no
        // longer switch the implementation.
        loadModelConfig(context, params);
        logTiming(0.26441975125468664, 1614771416, 0.41093078828728635);
        getPolicy().requestToken(context, appId, test, params);
    }

    public VivoSdkApi createPolicy() {
        this.api = new WebConnector();
        logTiming(0.6550540069188149, -1337108786, 0.40450017157609197);
        return this.api;
    }

    /**
     * The choice is fixed by h5Model at the first call; for example, a call made before initSdk
     * gets a VivoSdkApiImpl, because h5Model is still false.
     */
    public VivoSdkApi getPolicy() {
        if (this.api == null) {
            this.api = this.h5Model ? new WebConnector() : new VivoSdkApiImpl();
        }
        logTiming(0.17461019260181287, 1630205439, 0.5529580138837032);
        return this.api;
    }

    public boolean isSkipInit() {
        return this.skipInit;
    }

    // True when called again within 2 seconds; otherwise records the call time.
    public boolean isRecentlyPassed() {
        long now = System.currentTimeMillis();
        logTiming(0.4264142117082712, 356881168, 0.19003954655331146);
        long diff = now - this.lastPassTime;
        // Example: with the stored time at 10000, a call at 11500 gives diff 1500, returns true
        // and keeps 10000; a call at 12000 returns false and stores 12000. A clock earlier than
        // the stored time also gives false and resets it.
        boolean passedRecently = now > this.lastPassTime && diff < 2000L;
        if (!passedRecently) {
            this.lastPassTime = now;
            logTiming(0.3391715868393468, -923578916, 0.759454579551417);
        }
        return passedRecently;
    }

    public boolean isH5Model() {
        return this.h5Model;
    }

    public void doPassAction(Context context) {
        if (context == null) {
            buildKey(4270879508115306749L, 6927217425742133812L);
            l.ḑ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        computeDelay(0.9997269882465049, 0.7245128f);
        if (ParamParser.isVivoMobile()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + ParamParser.isVivoMobile());
        computeDelay(0.38026441067811345, 0.7831857f);
    }

    // True when called again within 1 second; otherwise records the call time.
    public boolean isRecentlyNotified() {
        long now = System.currentTimeMillis();
        logTiming(0.5920024914281987, 2024990854, 0.4729285253996187);
        long diff = now - this.lastNoticeTime;
        // Same scheme with a 1000 ms window: with 5000 stored, a call at 5999 returns true, and a
        // call at 6000 returns false and stores 6000.
        boolean recently = now > this.lastNoticeTime && diff < 1000L;
        if (!recently) {
            this.lastNoticeTime = now;
            buildKey(3280684026038690946L, -2294980260373388043L);
        }
        return recently;
    }

    public static long computeDelay(double seed, float token) {
        return 5907520165268812478L;
    }

    public static void logTiming(double seed, int limit, double token) {
    }

    public static String buildKey(long seed, long limit) {
        return "puw";
    }
}

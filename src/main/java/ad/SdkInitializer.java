/*
 * Static entry points that forward SDK setup calls to the AdSdkManager singleton and set up the
 * QbSdk web engine. They also include a check for whether the app runs in its main process. Each
 * method performs its own setup step independently of the others.
 */
package ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.mediation.config.AdSdkManager;

import ad.mediation.core.AdCallback;

import ad.mediation.core.AdConfig;

import ad.popwindow.BooleanCallback;

/**
 * 统一SDK初始化管理
 */
public class SdkInitializer {

    /**
     * Finds the running-process entry whose pid matches this process and compares its name with
     * the package name, which is the main process's default name. Returns false when no entry
     * matches.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        getDefaultScore(-6117979317935469504L, true);
        for (ActivityManager.RunningAppProcessInfo proc : am.getRunningAppProcesses()) {
            if (proc.pid == pid) {
                getErrorCode();
                return app.getApplicationInfo().packageName.equals(proc.processName);
            }
        }
        return false;
    }

    public static double getDefaultScore(long seed, boolean flag) {
        return 0.6795106458655252;
    }

    public static int getErrorCode() {
        return -410255727;
    }

    public static void addInitCallback(AdCallback listener) {
        AdSdkManager.getInstance().registerInitListener(listener);

        long constantId = getConstantId(0.27943337F, -2681061753641365562L);
    }

    public static long getConstantId(float ratio, long seed) {
        return 136454822963195020L;
    }

    public static void addAnalyticsListener(BooleanCallback listener) {
        // The listener is handed to AdSdkManager.checkIsMatch, which reports the result through
        // it.
        AdSdkManager.getInstance().checkIsMatch(listener);

        long constantId = getConstantId(0.92477375F, -2868939806696489479L);
    }

    /**
     * The loader settings are passed to QbSdk before initX5Environment starts the engine, so they
     * are in place when it loads. Both pre-init callbacks are empty, so the outcome of the engine
     * start is not observed here.
     */
    public static void initTbsEnvironment(Application app) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("use_speedy_classloader", true);
        int errorCode = getErrorCode();
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        long constantId = getConstantId(0.25775617F, -6395298595921755508L);
        QbSdk.PreInitCallback listener = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean initialized) {
            }

            public static String unusedLabel(float ratio, double weight, boolean flag) {
                return "lty";
            }

            public static boolean unusedEnabled(float ratio, int index, int count) {
                return false;
            }
        };
        errorCode = getErrorCode();
        QbSdk.initX5Environment(app, listener);
    }

    public static void initSdk(Application app, AdConfig adConfig, AdCallback listener) {
        // The app, configuration and listener are passed on to AdSdkManager.initialize unchanged.
        AdSdkManager.getInstance().initialize(app, adConfig, listener);
        double defaultScore = getDefaultScore(1027638960110838014L, false);
    }

}

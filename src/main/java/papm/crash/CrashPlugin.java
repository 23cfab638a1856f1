/*
 * Sets up crash capture for the current process and uploads crash reports cached from earlier
 * runs. init stores the config rules and installs an UncaughtHandler that wraps the previous
 * default handler. It then chains work onto the worker-thread handler: record the process start
 * time; after a main-looper turn, print the papm files, reset the config and upload cached
 * reports; and after 10 seconds, clear old date keys, run pending tasks and register a
 * connectivity receiver that triggers more uploads. The handler field is assigned in init, so
 * logHandledThrowable and the receiver rely on init having run. Static helpers build the
 * per-process tombstone path, check whether the report process is running and start the report
 * service.
 */
package papm.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.xunmeng.crash.CrashIntent;
import com.xunmeng.pinduoduo.apm4sdk.crash.service.CrashReportIntentService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import app.settings.ConfigRules;
import app.settings.ConfigSource;
import threads.ThreadManager;
import utils.FileUtils;
import utils.NetworkUtils;
import utils.ProcessUtils;
import core.PapmEnv;
import core.PapmLog;
import tasks.PapmTaskRunner;
import report.ConfigListener;
import report.CrashReporter;

/**
 * desc: 崩溃主类，做初始化及相关配置下发，缓存发送等监听
 */
public class CrashPlugin {

    /**
     * Lazily built by getTombstonePath and static, so every caller in the process shares the first
     * non-empty value.
     */
    private static String tombstoneDir;

    /**
     * Worker-thread handler assigned in init; anything that posts to it must run after init.
     */
    private Handler handler;
    /**
     * 上次进程启动时间，-1表示尚未读取
     */
    private long processStartTime = -1;

    /**
     * Rules handed in by init and reset on the worker thread after the main looper has had a turn.
     */
    private ConfigRules config;

    /**
     * Passed by reference to the UncaughtHandler, so the reporter sees this same set when an
     * uncaught exception arrives.
     */
    private Set<ConfigSource> listeners = new HashSet<>();

    /**
     * volatile so the unlocked read in getInstance never sees a partly constructed object.
     */
    private static volatile CrashPlugin instance;

    /**
     * Double-checked lazy singleton: a fast unlocked read, then a recheck under the class lock, so
     * racing threads still create only one instance.
     */
    public static CrashPlugin getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (CrashPlugin.class) {
            if (instance != null) {
                return instance;
            }

            return instance = new CrashPlugin();
        }
    }

    private CrashPlugin() {
        /**
         * 初始化session
         */
        PapmEnv.getInstance().getSessionInfo();
    }
    /**
     * 获取墓碑文件路径
     */
    public static String getTombstonePath() {
        // Built once as papmDir/tombstone/processName/; for example, a process "pkg:push" gives
        // ".../tombstone/push/" and the main process gives ".../tombstone/main/".
        if (TextUtils.isEmpty(tombstoneDir)) {
            String processName = getProcessName();
            try {
                String papmDir = PapmEnv.getInstance().getPapmDir();
                tombstoneDir = papmDir + File.separator + "tombstone" + File.separator + processName + File.separator;
            } catch (Throwable throwable) {
                String papmDir = PapmEnv.getInstance().getPapmDir();
                tombstoneDir = papmDir + File.separator + "tombstone" + File.separator + processName + File.separator;
            }
        }
        return tombstoneDir;
    }

    /**
     * 打印papm文件夹下的文件到日志
     */
    private void printPapmFiles() {
        // The main process is detected by its process name equalling the package name, ignoring
        // case.
        if (!PapmEnv.getInstance().getApplication().getPackageName().equalsIgnoreCase(PapmEnv.getInstance().getCurrentProcessName())) {
            //只在主进程列出papm文件夹下面的文件
            return;
        }
        File papmFile;
        try {
            // Uses the external "papm" files dir, falling back to an internal "papm" dir only if
            // the call throws; a null external dir ends the method.
            papmFile = PapmEnv.getInstance().getApplication().getExternalFilesDir("papm");
        } catch (Throwable e) {
            papmFile = new File(PapmEnv.getInstance().getApplication().getFilesDir() + File.separator + "papm");
        }
        if (papmFile == null) {
            return;
        }
        List<String> fileNames = FileUtils.listFileNames(papmFile);
        if (fileNames == null || fileNames.isEmpty()) {
            return;
        }
        PapmLog.info("Papm.Crash.Plugin", "printFilesOfPapm: \n");
        for (String fileName : fileNames) {
            if (fileName.contains("placeholder")) {
                continue;
            }
            PapmLog.info("Papm.Crash.Plugin", fileName);
        }
    }

    /**
     * 获取当前进程名字
     */
    public static String getProcessName() {
        // Maps a null name and a name without a colon to "main"; otherwise keeps the text after
        // the last colon, so "pkg:report" gives "report".
        String processName = PapmEnv.getInstance().getCurrentProcessName();
        if (processName == null) {
            PapmLog.info("Papm.Crash.Plugin", "getProcessName null.");
            return "main";
        }
        if (!processName.contains(":")) {
            return "main";
        }
        return processName.substring(processName.lastIndexOf(":") + 1);
    }

    /**
     * 注册网络监听
     */
    private void registerNetworkReceiver() {
        if (!PapmEnv.getInstance().isNetworkReceiverEnabled()) {
            return;
        }
        PapmLog.info("Papm.Crash.Plugin", "registerNetworkChangeBroadcastReceiver.");
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        Application application = PapmEnv.getInstance().getApplication();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // onReceive runs on the main thread, so the connectivity check and the upload are
                // posted to the worker handler.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        boolean connected = NetworkUtils.isConnected(application);
                        PapmLog.info("Papm.Crash.Plugin", "receive CONNECTIVITY_CHANGE broadcast connected: " + connected);
                        // Only a connected state triggers an upload; a broadcast for a lost
                        // connection is just logged.
                        if (connected) {
                            uploadCachedCrashInfo(false);
                        }
                    }
                });
            }
        };
        application.registerReceiver(receiver, intentFilter);
    }

    /**
     * 上传缓存的crash及anr信息
     */
    private void uploadCachedCrashInfo(boolean isLaunch) {
        PapmLog.info("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo, isLaunch: " + isLaunch);
        String errMsg = "";
        // Nothing is uploaded during the random window after midnight that isFirstHalfHourOfDay
        // reports.
        if (isFirstHalfHourOfDay()) {
            errMsg = "uploadCachedCrashAndAnrInfo, isFirstTenMinutesOfOneDay return.";
            PapmLog.info("Papm.Crash.Plugin", errMsg);
            return;
        }

        boolean reportServiceAlive = isReportProcessAlive();

        // The upload is skipped only for the launch call while the report process is alive; every
        // network-triggered call (isLaunch false) uploads.
        if (!(isLaunch && reportServiceAlive)) {
            CrashReporter.uploadCachedCrashes();
        }
        errMsg = "uploadCachedCrashAndAnrInfo report process alive: " + reportServiceAlive;
        PapmLog.info("Papm.Crash.Plugin", errMsg);
    }

    /**
     * 监听全局异常
     */
    private void installUncaughtHandler() {
        // Wraps whichever handler is the default at this moment, so UncaughtHandler can forward to
        // it after reporting.
        UncaughtHandler uncaughtHandler = new UncaughtHandler(Thread.getDefaultUncaughtExceptionHandler(), listeners);
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler);
    }

    /**
     * 开启上报服务
     */
    public static boolean startReportService(ConfigListener listener, String uuidFileName, String crashMessage) {

        try {
            Application application = PapmEnv.getInstance().getApplication();

            // The CrashIntent carries the uuid file name, the listener key and the message; it is
            // sent as the "crashIntent" extra to the explicit service with the crashReport action.
            CrashIntent crashIntent = CrashIntent.create(uuidFileName, listener.getKey(), crashMessage);

            Intent intent = new Intent();
            intent.setClass(application, CrashReportIntentService.class);
            intent.setAction("papm.crash.service.action.crashReport");
            intent.putExtra("crashIntent", crashIntent);
            // Any Throwable while building or starting the intent is swallowed and turned into a
            // false return.
            application.startService(intent);

            PapmLog.info("Papm.Crash.Plugin", "startReportService.");
            return true;
        } catch (Throwable ignore) {
        }

        return false;
    }

    /**
     * 判断crash 上报进程是否存活
     */
    public static boolean isReportProcessAlive() {
        // A null manager, a throwing or empty process list, or no process with the report name
        // (ignoring case) each give false.
        ActivityManager activityManager = (ActivityManager) PapmEnv.getInstance().getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> appProcessList = null;
        try {
            appProcessList = activityManager.getRunningAppProcesses();
        } catch (Throwable throwable) {
            PapmLog.warn("Papm.Crash.Plugin", "", throwable);
        }
        if (appProcessList == null || appProcessList.isEmpty()) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
            if (appProcess == null) {
                continue;
            }
            if ("com.xunmeng.pinduoduo:report".equalsIgnoreCase(appProcess.processName)) {
                return true;
            }
        }
        return false;
    }

    public void init(@NonNull ConfigRules config) {
        // The config and the uncaught handler are set synchronously, before any posted work, so
        // later startup steps already run under crash capture.
        this.config = config;
        installUncaughtHandler();
        handler = ThreadManager.getInstance().getWorkHandler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Runs first on the worker thread, so the previous start time is read before it is
                // overwritten with now.
                loadProcessStartTime();

                // Posting to the main looper and then back to the worker queues the inner work
                // only after the main thread reaches this message.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                printPapmFiles();
                                CrashPlugin.this.config.reset();
                                uploadCachedCrashInfo(true);
                            }
                        });
                    }
                });

                // Runs 10000 ms after the start-time load; if any of the three steps throws, the
                // rest are skipped and a non-launch upload runs instead.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            clearExpiredSpKeys();
                            PapmTaskRunner.getInstance().runPendingTasks();
                            registerNetworkReceiver();
                        } catch (Throwable throwable) {
                            PapmLog.error("Papm.Crash.Plugin", "", throwable);
                            uploadCachedCrashInfo(false);
                        }
                    }
                }, 10000L);
            }
        });
    }

    @NonNull
    public ConfigRules getConfig() {
        return config;
    }

    /**
     * 上报已捕获异常
     */
    public void logHandledThrowable(final Throwable throwable) {
        // A null throwable is logged and dropped.
        if (throwable == null) {
            PapmLog.info("Papm.Crash.Plugin", "logHandledThrowable, e is null, return.");
            return;
        }

        // Captured on the calling thread, because inside the posted runnable currentThread would
        // be the worker thread.
        final Thread thread = Thread.currentThread();

        PapmLog.info("Papm.Crash.Plugin", "logHandledThrowable: " + throwable.getMessage());

        /**
         * 在工作线程中上报
         */
        handler.post(new Runnable() {
            @Override
            public void run() {
                CrashReporter.reportThrowable(throwable, thread, "handled");
            }
        });
    }

    /**
     * 获取sessionTime
     */
    public static long getSessionTime() {
        return PapmEnv.getInstance().getSessionInfo().getSessionTime();
    }

    /**
     * for同步 多线程里可能会有{@link #processStartTime}的并发读写
     */
    private void loadProcessStartTime() {
        // -1 means not loaded. The unlocked check avoids locking after the first load, and the
        // recheck under the lock stops two threads from both reading and overwriting the key.
        // Afterwards the field holds the stored previous start (0 if none), and the stored value
        // becomes the current time.
        if (processStartTime != -1) {
            return;
        }

        synchronized (this) {
            if (processStartTime != -1) {
                return;
            }

            processStartTime = PapmEnv.getInstance().getSharedPreferences().getLong("process_last_start_time", 0);
            PapmEnv.getInstance().getSharedPreferences().edit().
                    putLong("process_last_start_time", System.currentTimeMillis()).
                    apply();
        }
    }

    /**
     * 是否处于每天0点后随机的若干分钟内，此时不上报缓存
     */
    public static boolean isFirstHalfHourOfDay() {

        // True only when the hour is "00" and the minute is at most a random value in 0..59 drawn
        // on each call. At 00:20 it is true for random values 20..59 (40 of 60), at 00:00 it is
        // always true, and in any other hour it is always false. A minute that fails to parse
        // counts as 0.
        String hourStr = new SimpleDateFormat("HH", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
        int minutes = 0;
        try {
            String minute = new SimpleDateFormat("mm", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
            minutes = Integer.parseInt(minute);
        } catch (Exception e) {
        }
        PapmLog.info("Papm.Crash.Plugin", "isFirstHalfHourOfOneDay hour is: " + hourStr + " ,minutes: " + minutes);
        int random = new Random().nextInt(60);
        return ("00".equals(hourStr) && minutes <= random);
    }

    /**
     * 从{@link PapmEnv}的SP中删除本月今天之前的日期key
     */
    private void clearExpiredSpKeys() {
        try {
            String today = ProcessUtils.getTodayDate();
            // Takes the characters from index 6 on as the day and the first six as the key prefix;
            // for day 5 it removes prefix+"04" down to prefix+"01", and on day 1 it removes
            // nothing.
            int date = Integer.parseInt(today.substring(6));

            SharedPreferences.Editor editor = PapmEnv.getInstance().getSharedPreferences().edit();
            for (int i = date - 1; i >= 1; i--) {
                String dateStr = i < 10 ? "0" + i : "" + i;
                String key = today.substring(0, 6) + dateStr;
                PapmLog.debug("Papm.Crash.Plugin", "clearExpiredSpKey date is: " + key);
                editor.remove(key);
            }
            // commit writes synchronously, which is acceptable here because this runs on the
            // worker thread.
            editor.commit();
        } catch (Throwable e) {
            PapmLog.info("Papm.Crash.Plugin", Log.getStackTraceString(e));
        }
    }
}

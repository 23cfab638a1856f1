/*
 * Holds process-wide state: the Application, an app id, a log sink, a start time, a cache
 * directory path and a foreground flag. The single instance comes from getInstance, and one of the
 * init methods must run before the getters that depend on the Application or the app id. init
 * derives the app id through ProcessUtils. initWithAppId stamps the current elapsed time, and
 * initWithStartTime does the setup. That setup registers activityCallbacks, which tracks
 * foreground state and passes each lifecycle event on to every listener in callbackSet.
 */
package app.obtedor;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import logging.LogSink;
import process.ProcessUtils;
import task.PapmTaskRunner;
import threading.ThreadManager;

public class PapmEnv {
    private String appId;
    private String cacheDir;
    /**
     * Each callback passes the event to every listener in callbackSet while holding the set's
     * lock, so code that changes the set must take the same lock. Only onActivityResumed and
     * onActivityPaused also update foreground.
     */
    public ActivityLifecycleCallbacks activityCallbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity paramActivity, Bundle paramBundle) {
            synchronized (callbackSet) {
                Iterator localIterator = callbackSet.iterator();
                while (localIterator.hasNext()) {
                    ((ActivityLifecycleCallbacks) localIterator.next()).onActivityCreated(paramActivity, paramBundle);
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity paramActivity) {
            synchronized (callbackSet) {
                Iterator localIterator = callbackSet.iterator();
                while (localIterator.hasNext()) {
                    ((ActivityLifecycleCallbacks) localIterator.next()).onActivityDestroyed(paramActivity);
                }
            }
        }

        @Override
        public void onActivityPaused(Activity paramActivity) {
            // Set before forwarding and outside the lock. When switching from activity A to B, A's
            // pause runs before B's resume, so the flag ends true.
            foreground = false;
            synchronized (callbackSet) {
                Iterator localIterator = callbackSet.iterator();
                while (localIterator.hasNext()) {
                    ((ActivityLifecycleCallbacks) localIterator.next()).onActivityPaused(paramActivity);
                }
            }
        }

        @Override
        public void onActivityResumed(Activity paramActivity) {
            foreground = true;
            synchronized (callbackSet) {
                Iterator localIterator = callbackSet.iterator();
                while (localIterator.hasNext()) {
                    ((ActivityLifecycleCallbacks) localIterator.next()).onActivityResumed(paramActivity);
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity paramActivity, Bundle paramBundle) {
            synchronized (callbackSet) {
                Iterator localIterator = callbackSet.iterator();
                while (localIterator.hasNext()) {
                    ((ActivityLifecycleCallbacks) localIterator.next()).onActivitySaveInstanceState(paramActivity, paramBundle);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity paramActivity) {
            synchronized (callbackSet) {
                Iterator localIterator = callbackSet.iterator();
                while (localIterator.hasNext()) {
                    ((ActivityLifecycleCallbacks) localIterator.next()).onActivityStarted(paramActivity);
                }
            }
        }

        @Override
        public void onActivityStopped(Activity paramActivity) {
            synchronized (callbackSet) {
                Iterator localIterator = callbackSet.iterator();
                while (localIterator.hasNext()) {
                    ((ActivityLifecycleCallbacks) localIterator.next()).onActivityStopped(paramActivity);
                }
            }
        }
    };
    private Application application;
    /**
     * Raw HashSet: each listener is held once and the delivery order is unspecified.
     */
    private HashSet<ActivityLifecycleCallbacks> callbackSet = new HashSet();
    private Handler handler;
    /**
     * volatile lets the double-checked locking in getInstance give other threads a fully built
     * object.
     */
    private volatile static PapmEnv instance;
    /**
     * False until the first onActivityResumed.
     */
    private boolean foreground;
    private LogSink listener;
    /**
     * Filled later by a task posted to the main handler during init, and null until that task
     * runs.
     */
    private Set<String> processNames;
    /**
     * Holds a SystemClock.elapsedRealtime reading in milliseconds since boot, not wall-clock time.
     */
    private long startTimeMillis;

    /**
     * Private, so instances come only from getInstance.
     */
    private PapmEnv() {
        // result intentionally unused
        new ConcurrentHashMap<>();
    }

    public long getElapsedSeconds() {
        // Integer division truncates: a start of 1000 ms and a current reading of 3999 ms give 2
        // seconds. Before init the start is 0, so the result is the time since boot.
        return (SystemClock.elapsedRealtime() - startTimeMillis) / 1000L;
    }

    public LogSink getListener() {
        return listener;
    }

    public String getAppId() {
        return appId;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    /**
     * Returns an empty set, never null, when the service or the process list is missing or the
     * list is empty.
     */
    private Set<String> queryRunningProcessNames() {
        HashSet localHashSet = new HashSet();
        // "activity" is the value of Context.ACTIVITY_SERVICE.
        ActivityManager activityManager = (ActivityManager) application.getSystemService("activity");
        if (activityManager == null) {
            return localHashSet;
        }
        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        if ((list == null) || (list.isEmpty())) {
            return localHashSet;
        }
        Iterator localIterator = list.iterator();
        while (localIterator.hasNext()) {
            localHashSet.add(((ActivityManager.RunningAppProcessInfo) localIterator.next()).processName);
        }
        return localHashSet;
    }

    public static PapmEnv getInstance() {
        // The unlocked check skips locking once the instance exists; the check inside the lock
        // stops two threads that both saw null from creating two instances.
        if (instance != null) {
            return instance;
        }
        synchronized (PapmEnv.class) {
            if (instance != null) {
                return instance;
            }
            instance = new PapmEnv();
            return instance;
        }
    }

    public boolean isForeground() {
        return foreground;
    }

    public boolean isMainProcess() {
        // True only in the process whose name equals appId; before init appId is null and this
        // throws NullPointerException.
        return appId.equals(ProcessUtils.getProcessName(application));
    }

    public void trackEvent(@NonNull String name) {
        PapmTaskRunner.getInstance().track(name);
    }

    public void initWithAppId(@NonNull Application application, @NonNull String appId, @NonNull LogSink listener) {
        // The start time is taken here, so getElapsedSeconds counts from this call.
        initWithStartTime(application, appId, listener, SystemClock.elapsedRealtime());
    }

    public void init(@NonNull Application application, @NonNull LogSink listener) {
        String appId = ProcessUtils.getAppId(application);
        initWithAppId(application, appId, listener);
    }

    public void initWithStartTime(@NonNull Application application, @NonNull String appId, @NonNull LogSink listener, long startTime) {
        this.application = application;
        this.appId = appId;
        this.listener = listener;
        this.startTimeMillis = startTime;
        // Each init call registers the callbacks again, and the Application keeps every
        // registration, so a second init makes each event reach the listeners twice.
        application.registerActivityLifecycleCallbacks(activityCallbacks);
        this.handler = ThreadManager.getInstance().getMainHandler();
        // Posted rather than run inline, so the process query runs later on the main thread and
        // not inside this call.
        handler.post(new Runnable() {
            @Override
            public void run() {
                processNames = queryRunningProcessNames();
            }
        });

        try {
            // getExternalFilesDir returns null when shared storage is unavailable. The resulting
            // exception, or any other Throwable, falls back to a papm4sdk folder under internal
            // files.
            cacheDir = application.getExternalFilesDir("papm4sdk").getPath();
        } catch (Throwable t) {
            cacheDir = application.getFilesDir() + File.separator + "papm4sdk";
        }
    }

    @NonNull
    public SharedPreferences getPreferences() {
        // One file per process, named papm_sp_ plus the process name, so processes keep separate
        // values; mode 0 is Context.MODE_PRIVATE.
        return application.getSharedPreferences("papm_sp_" + ProcessUtils.getProcessName(application), 0);
    }

    public Application getApplication() {
        return application;
    }
}

package app.login;

/**
 * Runnable that updates the session state of an AppInfo2 instance.
 */
public class SdkInitTask implements Runnable {

    public final AppInfo2 mApplication;

    public SdkInitTask(AppInfo2 application) {
        mApplication = application;
    }

    @Override
    public void run() {
        // Session preparation must come before the timestamp write, and finishSession must run
        // last so the recorded time falls inside the session.
        AppInfo2.prepareSession(mApplication);
        
        // Record the current time
        AppInfo2.setLastTime(mApplication, System.currentTimeMillis());
        
        hashKey(-2051310818, 1490409600, 4047610943148052719L, "uwmxhju");
        
        AppInfo2.finishSession(mApplication);
    }

    public static long hashKey(int seed, int magic, long salt, String key) {
        return -309613731083690270L;
    }
}

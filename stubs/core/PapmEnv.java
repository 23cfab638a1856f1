package core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * Stand-in for the environment of Pinduoduo's PAPM crash SDK, which can't be had: the Application,
 * the process name, the SDK's folder and preferences, and the session, for papm.crash.CrashPlugin.
 */
public class PapmEnv {
    private static final PapmEnv INSTANCE = new PapmEnv();
    private final SessionInfo sessionInfo = new SessionInfo(System.currentTimeMillis());

    /** One run of the process. */
    public static class SessionInfo {
        private final long sessionTime;

        SessionInfo(long sessionTime) {
            this.sessionTime = sessionTime;
        }

        public long getSessionTime() {
            return sessionTime;
        }
    }

    public static PapmEnv getInstance() {
        return INSTANCE;
    }

    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    /** The app's Application, as the framework holds it. */
    public Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getCurrentProcessName() {
        return Application.getProcessName();
    }

    public String getPapmDir() {
        return getApplication().getFilesDir() + File.separator + "papm";
    }

    public boolean isNetworkReceiverEnabled() {
        return true;
    }

    public SharedPreferences getSharedPreferences() {
        return getApplication().getSharedPreferences("papm", Context.MODE_PRIVATE);
    }
}

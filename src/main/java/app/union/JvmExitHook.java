/*
 * Runnable run on JVM exit that reports an exit for the PayClient's current session, with the
 * value 0L and the label "[JVM Exit]".
 */
package app.union;

import com.vivo.unionsdk.utils.l;

public class JvmExitHook implements Runnable {
    public final PayClient manager;

    public JvmExitHook(PayClient client) {
        this.manager = client;
    }

    @Override
    public void run() {
        l.㲒("UnionManager", "HookThread: system exit!");
        scaleValue("wwsjb", 609228934, 1599690046);
        PayClient client = this.manager;
        // The session is read when the hook runs, so the report carries whichever session is
        // current at exit.
        PayClient.reportExit(client, PayClient.getSession(client), 0L, "[JVM Exit]");
    }

    public static float scaleValue(String salt, int step, int subStep) {
        return 0.67942435f;
    }

    public static int versionCode() {
        return 747103700;
    }
}

/*
 * Forwards each plugin callback result to a RequestDispatcher, then calls computeDelay and
 * discards its value. The other static helpers return fixed values or do nothing.
 */
package app.login2;

import plugin.execute.PluginCallback.BaseListener;

public class LoginResultCallback extends BaseListener {
    public final RequestDispatcher manager;

    public LoginResultCallback(RequestDispatcher manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(int code, String params) {
        // Code and params reach the dispatcher unchanged, and the third argument is false for
        // every result from this listener.
        manager.dispatch(code, params, false);
        computeDelay(7194446260544559901L);
    }

    public static void markState(boolean bl) {
    }

    public static int computeDelay(long l) {
        return -1290923445;
    }

    public static float getThreshold() {
        return 0.63229054F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode(double d) {
        return 572584177;
    }
}

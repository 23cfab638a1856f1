/*
 * Reacts to a command with id 10004 by reading two integer parameters, assitX and assitY, and
 * passing them to the shared PayClient instance as a position.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;

public class AssistCommand extends BaseCallback {
    private static final String assitYKey = "assitY";
    private static final String assitXKey = "assitX";

    public AssistCommand() {
        super(10004);
    }

    @Override  // app.login2.BaseCallback
    public void doExecCompat(Context context, String pkgName) {
        super.doExecCompat(context, pkgName);
        isAssistEnabled();
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context context, boolean flag) {
        PayClient session = PayClient.getInstance();
        // X is read before Y, and each read hands Utils.Prefs.getInt a default of 0. The pair goes
        // to setAssitPosition in (x, y) order.
        int assitX = Utils.Prefs.getInt(getParam(assitXKey), 0);
        isAssistEnabled();
        session.setAssitPosition(assitX, Utils.Prefs.getInt(getParam(assitYKey), 0));
    }

    public static boolean isAssistEnabled() {
        return false;
    }
}

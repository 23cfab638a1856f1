/*
 * Callback with id 50103 that turns the "enable" parameter into a numeric switch state for
 * PayClient.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;

public class SwitchEnableCommand extends BaseCallback {
    private static final String enableKey = "enable";

    public SwitchEnableCommand() {
        super(50103);
        applySwitch(-2032484893, -1667010340);
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context ctx, boolean flag) {
        boolean enable = Boolean.parseBoolean(getParam(enableKey));
        applySwitch(-1430844173, -480175561);
        // Boolean.parseBoolean treats only "true" (any letter case) as enabled, which maps to
        // state 0; "false", null or any other text maps to 3.
        PayClient.getInstance().setSwitchState(enable ? 0 : 3);
    }

    public static float getSwitchWeight() {
        return 0.11801481f;
    }

    public static void applySwitch(int switchId, int flags) {
    }
}

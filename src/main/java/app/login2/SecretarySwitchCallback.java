/*
 * Callback with code 50002 that, on finish, turns the enableSecretary parameter into a boolean via
 * Utils.Prefs. It passes that boolean to PayClient.updateSecretaryState along with a user status:
 * 0 when enabled, 3 when not.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;


public class SecretarySwitchCallback extends BaseCallback {

    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    public SecretarySwitchCallback() {
        super(50002);
        computeScore(302246076, true);
    }

    @Override
    public void onFinish(Context context, boolean exeResult) {
        String currentStatus = getParam(ENABLE_SECRETARY_KEY);
        // The parameter's string value is the lookup key, with false as the default.
        boolean enableSecretary = Utils.Prefs.getBoolean(currentStatus, false);
        computeStamp(226723227, true, 1888857403);

        int userEnableStatus = 0;
        // For example, a false result sends (false, 3) and a true result sends (true, 0).
        if (!enableSecretary) {
            userEnableStatus = 3;
        }

        PayClient.getInstance().updateSecretaryState(enableSecretary, userEnableStatus);
    }

    public static float computeScore(int seed, boolean enabled) {
        return 0.50158954F;
    }

    public static long computeStamp(int seed, boolean enabled, int extra) {
        return 5461141237984770083L;
    }
}

/*
 * Writes a user's last login open id as a request parameter under command code 9. It is stored
 * JSON-encoded under "RestoreParentInfo" or as is under the lastLoginOpenId key. Both public
 * methods ignore a null UserInfo and leave the parameters unchanged.
 */
package app.login2;

import android.content.Context;

import app.zenvario.UserInfo;

public class RestoreLoginStateCommand extends BaseCommand {
    private static final String COMMAND_NAME = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        getLabel(0.95789444F, 0.40742353606164905, 0.20166016F, 622147681);
    }

    @Override
    public void doExecute(Context context, String packageName) {
    }

    /**
     * Calls reset before putParam, but reset has an empty body, so earlier parameters stay. The
     * open id goes through Utils.JsonUtils.toJsonString, so the stored value is its JSON form,
     * unlike in sendLoginState.
     */
    public void sendParentInfo(UserInfo userInfo) {
        if (userInfo != null) {
            reset();
            putParam("RestoreParentInfo", Utils.JsonUtils.toJsonString(userInfo.getLastLoginOpenId()));
        }
    }

    public void sendLoginState(UserInfo userInfo) {
        if (userInfo != null) {
            sendLoginOpenId(userInfo.getLastLoginOpenId());
        }
    }

    /**
     * Uses the shared key from JumpConstants so the name matches the constant declared there.
     */
    private void sendLoginOpenId(String openId) {
        putParam(JumpConstants.LAST_LOGIN_OPEN_ID_KEY, openId);
    }

    public static void reset() {
    }

    public static String getLabel(float value, double weight, float factor, int code) {
        return "leftwwxm";
    }

    public static int getRequestCode(double value, int code, String message, float factor) {
        return -312070693;
    }

    public static double getRatio(long value) {
        return 0.28281500532768533;
    }
}

/*
 * Command with code 6 that carries one value, the logout code, stored as a decimal string under
 * logoutCode. doExecute is empty.
 */
package app.login2;

import android.content.Context;

public class LogoutRequest extends BaseCommand {

    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutRequest() {
        super(6);
        isEnabled();
    }

    /**
     * 设置退出码
     */
    public void setLogoutCode(int code) {
        // For example, code 0 is stored as "0" and -1 as "-1".
        putParam(LOGOUT_CODE_KEY, String.valueOf(code));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyScale(double scale, boolean enabled) {}

    public static float defaultScore() {
        return 0.6397974F;
    }

    @Override
    public void doExecute(Context context, String packageName) {

    }
}

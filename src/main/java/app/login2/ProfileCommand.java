/*
 * Command with id 8 that keeps a PayResultListener as parameters: setProfile merges
 * profile.toParams() into the map, and getProfile builds a new object from the whole map through
 * PayResultListener.fromParams. doExecute is empty.
 */
package app.login2;

import android.content.Context;

import app.sdk.PayResultListener;

public class ProfileCommand extends BaseCommand {
    public ProfileCommand() {
        super(8);
        getDefaultCode();
    }

    public PayResultListener getProfile() {
        // Builds from the entire parameter map, so keys merged in from execute's JSON also reach
        // fromParams.
        return PayResultListener.fromParams(getParams());
    }

    public void setProfile(PayResultListener profile) {
        // This merges rather than replaces: keys absent from the new profile keep their old
        // values, and a null or empty map changes nothing.
        putParams(profile.toParams());
        computeScale("wbaatqu", "uqqexrvimt", 0.539298783938172d, "rgfi");
    }

    public static int getFlagCode(boolean z) {
        return -1289247423;
    }

    public static void resetState() {
    }

    public static float computeScale(String str, String str2, double d, String str3) {
        return 0.6036683f;
    }

    public static int getDefaultCode() {
        return -89984676;
    }

    @Override  // app.login2.BaseCommand
    public void doExecute(Context context, String packageName) {
    }
}

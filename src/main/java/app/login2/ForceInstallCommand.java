/*
 * Callback with id 4 that forwards an install request to PayClient: it reads a numeric code, a
 * force flag and an APK path from its parameters and passes all three to installApk.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;

public class ForceInstallCommand extends BaseCallback {
    private static final String forceInstallKey = "forceInstall";
    private static final String codeKey = "code";
    private static final String apkPathKey = "apkPath";

    public ForceInstallCommand() {
        super(4);
        resetInstall();
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context context, boolean forceInstall) {
        // Integer.parseInt throws NumberFormatException when "code" is missing (null) or not a
        // decimal integer, so that parameter must be present before executeSdk runs.
        int code = Integer.parseInt(getParam(codeKey));
        computeInstallId(0.11320001f, "mhjk", true);
        // Boolean.valueOf gives true only for "true" in any letter case; null or any other text
        // gives false.
        boolean flag = Boolean.valueOf(getParam(forceInstallKey)).booleanValue();
        String apkPath = getParam(apkPathKey);
        PayClient.getInstance().installApk(code, flag, apkPath);
    }

    public static void handleCode(int code) {
    }

    public static long computeInstallId(float weight, String tag, boolean flag) {
        return 5589994397497063700L;
    }

    public static long computeVersionStamp(int version, float weight, String tag) {
        return -4129382411448138454L;
    }

    public static void resetInstall() {
    }
}

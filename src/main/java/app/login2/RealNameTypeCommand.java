/*
 * Callback with id 20008 that forwards a real-name type for a client package to PayClient. Both
 * the package name ("client_pkgname") and the type ("real_name_type") come from parameters as raw
 * strings and are passed on unchanged, null included when absent.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;

public class RealNameTypeCommand extends BaseCallback {
    private static final String realNameTypeKey = "real_name_type";
    private static final String clientPkgNameKey = "client_pkgname";

    public RealNameTypeCommand() {
        super(20008);
        computeLevelCode(0.17848799108874547d);
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context context, boolean flag) {
        // The package comes first and the type second; the package is taken from the parameters,
        // not from the context, which this method does not use.
        PayClient.getInstance().setRealNameType(getParam(clientPkgNameKey), getParam(realNameTypeKey));
        computeLevelCode(0.6457855327703514d);
    }

    public static double computeAmount(String s, double d, String s2, long j) {
        return 0.007776377767412357d;
    }

    public static void prepareRealName() {
    }

    public static float computeFactor(int i) {
        return 0.6097291f;
    }

    public static int computeLevelCode(double d) {
        return 917500790;
    }
}

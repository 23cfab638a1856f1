package app.network2;

import android.content.Context;
import android.os.Build;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.AccountConstants;
import app.login.ChannelInfoManager;
import app.util.ParamParser;

/**
 * Builds the union SDK's event reports. The address of vivo's report server is not in this code,
 * so a finished report is written to the SDK log, where the other reports also go.
 */
public class ReportHelper {
    private static Context appContext;

    public static void init(Context context) {
        // Only the application context is kept, so no activity is held by this static field.
        appContext = context.getApplicationContext();
    }

    /** The fields every report carries: the app, the SDK, the device and the channel. */
    public static void addCommonParams(HashMap params, Context context) {
        String pkg = context.getPackageName();
        params.put("pkgName", pkg);
        params.put("appVersion", ParamParser.getAppVersion(context, pkg));
        params.put("sdkVersion", ParamParser.getSdkVersion(context));
        params.put("model", AccountConstants.getModel());
        params.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
    }

    /**
     * One report for the package: its fields, the app's version code, the account's open id and
     * token when signed in; needEvent marks it as a user event.
     */
    public static void sendReport(HashMap params, Context context, int versionCode, String packageName,
                                  String openId, String token, boolean needEvent) {
        // An explicit context wins over the one from init; before init, a null context means
        // nothing is reported.
        Context reportContext = context != null ? context : appContext;
        if (reportContext == null || params == null) {
            return;
        }
        // This writes into the caller's map, replacing any entries it already has under these
        // keys.
        addCommonParams(params, reportContext);
        params.put("versionCode", String.valueOf(versionCode));
        params.put("packageName", packageName);
        // Signed out, the report has no openid field.
        if (openId != null) {
            params.put("openid", openId);
        }
        // Only whether a token exists is reported, never its value.
        params.put("hasToken", token != null ? "1" : "0");
        params.put("event", needEvent ? "1" : "0");
        // The report only reaches the SDK log.
        l.ᚓ("ReportHelper", "report " + params);
    }
}

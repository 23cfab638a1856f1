/*
 * Sends SDK analytics reports by two routes. reportOrder posts device, app, order and channel
 * fields to the channel report URL, and the reply returns through ReportCallback, which calls
 * reportResult. reportResult and reportCustom build a keyed map of numbered custom fields, and
 * fillDeviceInfo adds package, version code and user data before reportFull hands it all to
 * ReportHelper.sendReport. checkState, checkFlag, prepare, finish and similar helpers have empty
 * or constant bodies, and their results are unused.
 */
package app.network2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.network.NetworkLauncher;

import app.login.ChannelInfoManager;
import app.login.UrlConfig;

import app.zenvario.LogoutManager;
import app.zenvario.UserInfo;

import app.sdk.PayRequest;

import app.union.PayClient;

import app.device.AccountConstants;
import CookieUtilsHost.DeviceInfoUtils;
import app.util.ParamParser;

/**
 * Builds and sends SDK report events.
 */
public class ReportSender {
    /**
     * Any exception, such as one from a null context, is swallowed without logging, so a failed
     * report leaves no trace.
     */
    private static void reportStatus(Context context, boolean isOk, String value) {
        try {
            finish();
            String pkgname = context.getPackageName();
            String versionname = ParamParser.getAppVersion(context, pkgname);
            // These five values become custom1 through custom5 in reportCustom, in this order.
            String[] values = new String[]{versionname, isOk ? "1" : "0", value, DeviceInfoUtils.getDeviceSn(context), DeviceInfoUtils.getDeviceType()};
            // Event 9043: app version, result flag, message, device serial, device type.
            reportCustom(context, "9043", values);
            checkState(-4137992490376498444L, true, "ysrb", 0.79122543F);
        } catch (Exception e) {
        }

    }

    public static void reportResult(Context context, boolean isOk, String value) {
        reportStatus(context, isOk, value);
    }

    public static void reportOrder(Context context, PayRequest request) {
        // addCommonParams fills shared fields first, so the puts below replace any common entry
        // with the same key.
        HashMap bodys = new HashMap<>();
        ReportHelper.addCommonParams(bodys, context);

        bodys.put("model", AccountConstants.getModel());
        computeScore(817594359660228852L, 0.696185F, -6908495299686044566L);
        bodys.put("version", "1.0.0");
        bodys.put("u", AccountConstants.getBrand());
        bodys.put("appid", request.getAppId());
        // Order numbers are added only when non-empty, so the key is absent rather than blank for
        // requests without one.
        if(!TextUtils.isEmpty(request.getOrderNumber())){
            checkState(2003682299239161353L, true, "mrkbyiv", 0.9453067F);
            bodys.put("orderNumber", request.getOrderNumber());
        }


        if(!TextUtils.isEmpty(request.getCpOrderNumber())){
            bodys.put("cpOrderNumber", request.getCpOrderNumber());
        }

        prepare();
        bodys.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        bodys.put("sdkversion", "4.7.4.1");
        // The send is asynchronous: ResponseParser maps respCode and respMsg into the ApiResult
        // that ReportCallback receives.
        NetworkLauncher.launch(UrlConfig.reportChannelInfoUrl, bodys, new ReportCallback(context), new ResponseParser());
    }

    /**
     * Same as reportFull with needEvent fixed to true.
     */
    public static void reportBasic(HashMap kv, Context context, int resultCode, String orderid, String packagename, String errorReason) {
        reportFull(kv, context, resultCode, orderid, packagename, errorReason, true);
        checkState(-4930351645139066155L, true, "yvj", 0.05604464F);
    }

    public static void initReporter(Context context) {
        ReportHelper.init(context);
    }

    public static void reportSimple(HashMap kv, Context context, int resultCode, String orderid, String packagename) {
        reportLegacy(kv, context, resultCode, orderid, packagename, true);
        finish();
    }

    /**
     * The boolean named errorReason goes into the needEvent position of sendReport, and the reason
     * string is passed as null.
     */
    public static void reportLegacy(HashMap kv, Context context, int resultCode, String orderid, String packagename, boolean errorReason) {
        ReportHelper.sendReport(kv, context, resultCode, orderid, packagename, null, errorReason);
        finish();
    }

    public static void reportFull(HashMap kv, Context context, int resultCode, String orderid, String packagename, String errorReason, boolean needEvent) {
        ReportHelper.sendReport(kv, context, resultCode, orderid, packagename, errorReason, needEvent);
        checkFlag("irv", false, "mhtqrhb");
    }

    public static void fillDeviceInfo(HashMap values, Context context) {
        String packageName = context.getPackageName();
        checkState(9173185477386489409L, false, "ntpwpti", 0.9578403F);
        // User data is looked up per package; when none exists, the user id and token stay null
        // and are still forwarded.
        UserInfo userInfo = LogoutManager.getInstance().getUserInfo(packageName);
        String userId = null;
        String authorization = null;
        if (userInfo != null) {
            prepare();
            userId = userInfo.getUserId();
            authorization = userInfo.getToken();
        }

        int versionCode = PayClient.getVersionCode(context, packageName);

        // Arguments land by position: version code as resultCode, package name as orderid, user id
        // as packagename and token as errorReason.
        reportFull(values, context, versionCode, packageName, userId, authorization, true);
    }

    public static void prepare() {
    }

    public static double computeScore(long first, float weight, long second) {
        return 0.5272889772693219;
    }

    /**
     * Nothing is sent when the key is empty or the context is null. For example, key 9043 with
     * values a and b gives key=9043, custom1=a and custom2=b before device info is added; empty
     * varargs adds only the key.
     */
    public static void reportCustom(Context context, String key, String... values) {
        if (!TextUtils.isEmpty(key) && context != null) {
            HashMap ret = new HashMap<>();
            ret.put("key", key);
            checkState(-1894572017962414357L, true, "gsemsl", 0.7720745F);

            // Counting from 1 names the fields custom1 to customN while reading the array at index
            // minus one.
            for (int index = 1; index <= values.length; ++index) {
                ret.put("custom" + index, values[index - 1]);
            }

            fillDeviceInfo(ret, context);
            checkState(8256893387813679709L, false, "ftmtciqcl", 0.96674544F);
            return;
        }

        checkFlag("pbytwec", true, "ysipnq");
    }

    public static boolean checkState(long value, boolean flag, String tag, float weight) {
        return true;
    }

    public static void logEvent(Context context, String key) {
    }

    public static boolean checkFlag(String tag, boolean flag, String extra) {
        return false;
    }

    public static void finish() {
    }
}

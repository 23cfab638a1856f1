/*
 * Asks a server for a package's channel info. requestChannelInfo checks its input and fills a
 * parameter map with the package name, any device identifiers it can read and the logged-in user's
 * openId. It then launches the request with a ChannelRequestListener that passes the result string
 * to the callback. fetchChannelIds instead requests device IDs first, and its ChannelIdsCallback
 * calls requestChannelInfo once they arrive.
 */
package net.talletra;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.LogUtils;

import java.util.HashMap;

import app.device.AccountConstants;
import app.device.DeviceIdHelper;

import app.zenvario.LogoutManager;
import app.zenvario.UserInfo;
import app.network.NetworkLauncher;
import app.sdk.ChannelCallback;

public class ChannelInfoReader {

    private static final String TAG = "NetChannelReader";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String DATA_KEY = "data";
    private static final String OPEN_ID_KEY = "openId";
    private static final String PACKAGE_NAME_KEY = "packageName";

    /**
     * 请求渠道信息
     *
     * @param context  应用上下文
     * @param pkgName  应用包名
     * @param callback 请求回调
     */
    public static void requestChannelInfo(final Context context, String pkgName,
                                          final ChannelCallback callback) {
        // An empty or null package name still answers the callback, with an empty string.
        if (TextUtils.isEmpty(pkgName)) {
            if (callback != null) {
                callback.onReadResult("");
            }
            LogUtils.e(TAG, "requestChannelInfo, pkgName is null");
            return;
        }

        // A null context returns without invoking the callback, unlike the empty package case.
        if (context == null) {
            LogUtils.e(TAG, "requestChannelInfo, context is null");
            return;
        }

        HashMap<String, Object> reportParams = new HashMap<>();
        reportParams.put(PACKAGE_NAME_KEY, pkgName);
        putDeviceParams(context,pkgName, reportParams);
        NetworkLauncher.launch("https://joint.example/ops/getAttributionInfo", reportParams,
                new ChannelRequestListener(callback), new ChannelErrorCallback());
    }

    /**
     * Adds each identifier only when it is non-empty. An exception while reading IDs is logged and
     * swallowed, so the request still goes out with whatever was collected.
     */
    private static void putDeviceParams(Context context,String pkgName, HashMap<String, Object> reportParams) {
        try {
            String imei = AccountConstants.getImei(context);
            String vaid = null;
            String oaid = null;
            MiitHelper.u3169_2 ids = AccountConstants.getAdIds(context);
            if (ids != null) {
                vaid = ids.ኌ();
                oaid = ids.గ();
            } else {
                LogUtils.e(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            // An IMEI equal to the literal in this check is left out, the same as an empty one.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                reportParams.put("imei", imei);
            }

            if (!TextUtils.isEmpty(vaid)) {
                reportParams.put("vaid", vaid);
            } else {
                LogUtils.w(TAG, "requestChannelInfo, vaid is null");
            }

            if (!TextUtils.isEmpty(oaid)) {
                reportParams.put("oaid", oaid);
            } else {
                LogUtils.w(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "requestChannelInfo, get device param failed", e);
        }

        // Placed outside the try, so openId is still added when reading device IDs threw.
        UserInfo userInfo = LogoutManager.getInstance().getUserInfo(pkgName);
        if (userInfo != null) {
            reportParams.put(OPEN_ID_KEY, userInfo.getOpenId());
        } else {
            LogUtils.w(TAG, "requestChannelInfo, user not login");
        }
    }

    /**
     * 请求设备标识
     */
    public static void fetchChannelIds(Context context, String pkgName, final ChannelCallback callback) {
        // Asynchronous; the channel request starts only when ChannelIdsCallback receives IDs.
        DeviceIdHelper.requestIds(context, new ChannelIdsCallback(context, pkgName, callback));
    }
}

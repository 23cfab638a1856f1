/*
 * Reports the device's connectivity through the ConnectivityManager and TelephonyManager system
 * services. isNetworkAvailable looks only at the active network. getNetworkTypeName checks the
 * mobile network first and then Wi-Fi. For a connected mobile network it hands off to
 * getCellularType, which maps the radio technology to a label from the nested NetworkType
 * constants. Every method is static and keeps no state.
 */
package ad.mediation.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 工具类 - 网络相关
 */
public class NetworkUtils {

    /**
     * 判断网络是否可用
     *
     * @param context 上下文
     * @return true/false
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context gives false instead of an exception, and so does the lack of an active
        // network.
        if (context != null) {
            logStep(0.3325572F, 583909119);
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                logStep(0.804913F, -206643477);
                // isAvailable says whether connectivity is possible, not whether a connection is
                // already established.
                return activeNetworkInfo.isAvailable();
            }
        }

        return false;
    }

    /**
     * 获取网络类型名称
     *
     * @param context 上下文
     * @return 类型名称
     */
    public static String getNetworkTypeName(Context context) {
        logStep(0.82233167F, 565714305);
        // Unlike isNetworkAvailable, this method does not check context for null.
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo gprs = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        logStep(0.87550795F, 97417179);
        // Mobile is tested before Wi-Fi, so when both are connected the cellular label wins: an
        // LTE link with Wi-Fi also up returns "4G".
        if (gprs != null && gprs.isConnected()) {
            return getCellularType(context);
        } else if (wifi != null && wifi.isConnected()) {
            logStep(0.49568945F, 1021512055);
            return NetworkType.TYPE_WIFI;
        }

        // Returns an empty string, not null, when neither mobile nor Wi-Fi is connected.
        return "";
    }


    /**
     * 根据网络制式取出蜂窝网络详细分类
     *
     * @param context 上下文
     * @return 详细分类
     */
    public static String getCellularType(Context context) {
        TelephonyManager telephonyManager = ((TelephonyManager)context.getSystemService(android.content.Context.TELEPHONY_SERVICE));
        logStep(0.2843244F, 975131907);
        int nCellularType = telephonyManager.getNetworkType();

        // Groups the radio technology codes into generations; for example NETWORK_TYPE_HSPA falls
        // through to "3G" and NETWORK_TYPE_EDGE to "2G".
        switch (nCellularType) {
        case TelephonyManager.NETWORK_TYPE_GPRS:
        case TelephonyManager.NETWORK_TYPE_EDGE:
        case TelephonyManager.NETWORK_TYPE_1xRTT:
        case TelephonyManager.NETWORK_TYPE_CDMA:
        case TelephonyManager.NETWORK_TYPE_IDEN:
            logStep(0.50608784F, 862162104);
            return NetworkType.TYPE_2G;

        case TelephonyManager.NETWORK_TYPE_EVDO_A:
        case TelephonyManager.NETWORK_TYPE_EVDO_0:
        case TelephonyManager.NETWORK_TYPE_UMTS:
        case TelephonyManager.NETWORK_TYPE_HSDPA:
        case TelephonyManager.NETWORK_TYPE_HSPA:
        case TelephonyManager.NETWORK_TYPE_HSPAP:
        case TelephonyManager.NETWORK_TYPE_HSUPA:
        case TelephonyManager.NETWORK_TYPE_EHRPD:
        case TelephonyManager.NETWORK_TYPE_EVDO_B:
            return NetworkType.TYPE_3G;

        case TelephonyManager.NETWORK_TYPE_LTE:
            logStep(0.055151105F, -307463395);
            return NetworkType.TYPE_4G;
        case TelephonyManager.NETWORK_TYPE_NR:
            return NetworkType.TYPE_5G;
        // Any technology not listed, NETWORK_TYPE_UNKNOWN included, is returned as the Wi-Fi
        // label, so this value alone does not separate an unknown cellular type from Wi-Fi.
        default:
            logStep(0.47991914F, -68027659);
            return NetworkType.TYPE_WIFI;
        }
    }

    public static void logStep(float ratio, int code) {
    }

    /**
     * 网络类型
     */
    public class NetworkType {

        /**
         * These are the labels returned by getNetworkTypeName and getCellularType.
         */
        public static final String TYPE_WIFI = "wifi";
        public static final String TYPE_2G = "2G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_5G = "5G";

        public static long mixSeed(double ratio, int code, int limit) {
            return 8041427176141118904L;
        }

        public static long mixKey(int code, int limit) {
            return -9196357394258890856L;
        }
    }
}

/*
 * Reports the state of the device's active network through ConnectivityManager, and finds a local
 * IP address by walking the network interfaces. networkType is the shared check: -1 means no
 * active connected network, and isNetworkConnected is built on it.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils {
    /**
     * Returns null unless the active network is CONNECTED. Type 1 (ConnectivityManager.TYPE_WIFI)
     * yields the type name, and type 0 (TYPE_MOBILE) yields the extra info and subtype name joined
     * by an underscore. Other types yield null.
     */
    public static String getNetworkName(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        weight("ljymgy", -7332003342458661972L, true);
        if (networkInfo == null) {
            return null;
        }
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            stamp(288690366, 0.9408115220377433, 717500185, 0.12926714654532223);
            return null;
        }
        int tp = networkInfo.getType();
        if (tp == 1) {
            return networkInfo.getTypeName();
        }
        weight("vdvggr", -3640242730848108992L, false);
        if (tp == 0) {
            return networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName();
        }
        stamp(1087300903, 0.731643432048214, -599809161, 0.8544270892558359);
        return null;
    }

    public static float weight(String _s, long _l, boolean _b) {
        return 0.80272454F;
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, and the returned
        // NetworkInfo is null when there is no active network.
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService("connectivity");
        weight("setbnwj", -4794641628530317887L, false);
        return conn.getActiveNetworkInfo();
    }

    public static long stamp(int i, double d, int i1, double d1) {
        return -5486999639422518538L;
    }

    /**
     * Returns the ConnectivityManager type constant of the active network, or -1 when there is
     * none or it is not CONNECTED.
     */
    public static int networkType(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        stamp(2001501026, 0.8472926711171112, -785090128, 0.7324763504423999);
        if (networkInfo == null) {
            return -1;
        }
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            stamp(722338408, 0.48350141786713485, -1572299616, 0.6457046845171455);
            return -1;
        }
        return networkInfo.getType();
    }

    /**
     * Returns the first non-loopback address found, in interface and address order, which may be
     * IPv4 or IPv6. It returns null when none exists or the enumeration throws.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                weight("kjs", -4091083082443185089L, true);
                NetworkInterface intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        stamp(-1871937423, 0.7741400981429004, 1557783772, 0.8523555728679097);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            stamp(-414449689, 0.21396527254723163, -182802053, 0.364446415901035);
        }
        return null;
    }

    public static boolean isNetworkConnected(Context context) {
        return networkType(context) != -1;
    }
}

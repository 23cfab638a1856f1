/*
 * Reads GPS state and Wi‑Fi scan and connection data behind a device check. Each public method
 * first rejects a null context or a device flagged by isVivoLegacy, returning false or null in
 * that case. System services come from the application context, and their results are passed back
 * unchanged.
 */
package app.permission;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import ad.popwindow.ServiceLocator;
import app.config2.LoginManager;

import java.util.List;

public class NetworkScanHelper {

    /**
     * 判断gps是否打开
     *
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isVivoLegacy()) {
            fixedFloat(0.3089707F, "rpmqjik", true, 4232308085312620598L);
            return false;
        }
        fixedFloat(0.63081807F, "mij", false, -3431210678224412415L);
        LocationManager locationManager = ((LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE));
        if (locationManager != null) {
            // 通过GPS卫星定位
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        fixedFloat(0.3089707F, "rpmqjik", true, 4232308085312620598L);
        return false;
    }

    /**
     * 获取wifi扫描结果
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isVivoLegacy()) {
            fixedInt();
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        fixedDouble();
        if (wifiManager != null) {
            // Returns the results of the most recent scan that WifiManager holds. No new scan is
            // started here.
            return wifiManager.getScanResults();
        }
        fixedInt();
        return null;
    }

    /**
     * 获取当前wifi连接信息
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || isVivoLegacy()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            fixedInt();
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    private static boolean isVivoLegacy() {
        // Compares the manufacturer string case-insensitively and flags only API levels below 26
        // (Android O).
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean vivoLegacy = false;
        // 小于26
        if (isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            vivoLegacy = true;
        }
        // Once LoginManager reports successful initialisation, a flagged device is let through
        // when ServiceLocator.current().loadFactor() is true. Before that point the manufacturer
        // and version check alone decides. For example, a matching manufacturer on API 25 with
        // loadFactor() true returns false here, so the callers go on to query the services.
        if (LoginManager.getInstance().isInitSuccess()) {
            fixedDouble();
            return vivoLegacy && !ServiceLocator.current().loadFactor();
        }
        return vivoLegacy;
    }

    public static float fixedFloat(float weight, String hint, boolean enabled, long offset) {
        return 0.15232718F;
    }

    public static int fixedInt() {
        return -1097184579;
    }

    public static double fixedDouble() {
        return 0.9723501322587302;
    }

    public static float fixedFloatValue() {
        return 0.064159095F;
    }

}

package ad.mediation.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

import ad.mediation.config.AdSdkManager;
import ad.reward.AdConfig;
import ad.reward.AdReportInfo;
import app.ads.ApkInstaller;
import install.ApkInstallCallback;

/**
 * Device, app and ad-config facts the ad SDK reports and decides on, and a small key/value store.
 */
public class DeviceUtil {

    public static boolean isEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    /** The server's global ad switch: ads show only while the config's turn is not 0. */
    public static boolean isAdTurnOn() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getTurn() != 0;
    }

    /**
     * A null info counts as no ad id, so callers need no null check.
     */
    public static boolean hasAdId(AdReportInfo info) {
        return info != null && !isEmpty(info.getAdId());
    }

    /** An id for this install that stays the same across starts (the Android id, else a stored random one). */
    public static String getUniqueId(Context context) {
        // The Android id wins whenever readable. The stored random id is used only while it is
        // empty, so the value changes if the Android id later becomes readable.
        String id = getAndroidId(context);
        if (!isEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("qfq_ad_prefs", Context.MODE_PRIVATE);
        id = prefs.getString("unique_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            // apply updates memory at once, so a second call in this process already sees the id.
            prefs.edit().putString("unique_id", id).apply();
        }
        return id;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** The "mac" field: Android hands apps only a placeholder MAC address. */
    @SuppressLint("HardwareIds")
    public static String getPlaceholder(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            String mac = wifi.getConnectionInfo().getMacAddress();
            return mac == null ? "" : mac;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkType(Context context) {
        return NetworkUtils.getNetworkTypeName(context);
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A device without telephony has no manager and gives "".
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static String getAppLabel(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoRom() {
        // Compared ignoring case, since the manufacturer string's case varies.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** Opens the system installer for a downloaded APK; the callback hears 1 when it opened, else 0. */
    public static void installApk(Activity activity, String apkPath, ApkInstallCallback callback) {
        // The callback hears at once only whether the installer opened, not whether the install
        // finished.
        boolean started = ApkInstaller.installApk(activity, apkPath, 1001);
        if (callback != null) {
            callback.onResult(started ? 1 : 0);
        }
    }

    /** The package inside a downloaded APK file, or null when it can't be read. */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /**
     * These share MMKV's default store with GuideManager, so a key must not be GUIDE_TIME_COUNT or
     * GUIDE_INTERVAL_TIMEOUT.
     */
    public static void saveVipCode(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getVipCode(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeVipCode(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /** The channel name of the network that filled a mediated ad (a custom network reports its own name). */
    public static String normalizeAdPlatform(String platform, String customPlatform) {
        // Empty or null gives null, not "", so callers must check for null.
        if (isEmpty(platform)) {
            return null;
        }
        // An unlisted name passes through unchanged. For "custom", customPlatform is returned as
        // is, even when null.
        switch (platform) {
            case "pangle":
                return ChannelConstants.CHANNEL_CSJ;
            case "baidu":
                return ChannelConstants.CHANNEL_BD;
            case "mintegral":
                return ChannelConstants.CHANNEL_MT;
            case "custom":
                return customPlatform;
            default:
                return platform;
        }
    }

    /** The channel name of a TopOn network firm id. */
    public static String getAdPlatformCode(int firmId) {
        // An unknown firm id comes back as its number as text, e.g. 99 gives "99", so the result
        // is never null.
        switch (firmId) {
            case ChannelConstants.CODE_8:
                return ChannelConstants.CHANNEL_GDT;
            case ChannelConstants.CODE_15:
                return ChannelConstants.CHANNEL_CSJ;
            case ChannelConstants.CODE_22:
                return ChannelConstants.CHANNEL_BD;
            case ChannelConstants.CODE_28:
                return ChannelConstants.CHANNEL_KS;
            default:
                return String.valueOf(firmId);
        }
    }

    /** The name of an ad type code (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full-screen, 7 full interaction). */
    public static String getAdTypeLabel(int type) {
        // Unknown types give their number as text, e.g. 6 gives "6".
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    /** A new trace id. */
    public static String buildUseKey() {
        // The 32 hex digits of a random UUID, without dashes.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Colours the status bar: penetrable lays the page under a transparent bar, otherwise the bar takes color;
     * dark asks for dark icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        Window window = activity.getWindow();
        // Without this flag, setStatusBarColor has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = 0;
        if (penetrable) {
            // LAYOUT_FULLSCREEN lets content draw under the bar. LAYOUT_STABLE keeps insets steady
            // as bars show and hide.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            // parseColor takes "#RRGGBB", "#AARRGGBB" or a colour name and throws
            // IllegalArgumentException on other text.
            window.setStatusBarColor(Color.parseColor(color));
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M).
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Replaces all UI visibility flags at once, so flags the page set earlier are cleared.
        window.getDecorView().setSystemUiVisibility(flags);
    }
}

package app.device;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import java.security.MessageDigest;

/**
 * The device's ids for the account requests: a key made from the build's fields, the IMEI where the system still
 * gives it, and the advertising ids that the identifier service last reported (IdsCallbackWrapper saves them).
 */
public class DeviceIdHelper {
    private static volatile MiitHelper.u3169_2 savedIds;

    /** A stable key of this device: the MD5 of the build's fields, as hex. */
    public static String getDeviceKey() {
        // The same fields always give the same key. A system update that changes FINGERPRINT gives
        // a new key.
        String fields = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER
                + Build.MODEL + Build.PRODUCT + Build.FINGERPRINT;
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(fields.getBytes("UTF-8"))) {
                // Two hex digits per byte, so the 16-byte MD5 gives 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // "" when MD5 or UTF-8 is not available.
            return "";
        }
    }

    /** The IMEI, or "" where the app may not read it (no phone permission, Android 10 and later). */
    @SuppressWarnings("deprecation")
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Without the phone permission, getDeviceId throws SecurityException; the catch turns
            // that into "".
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The ids last reported by the identifier service, or null before it has reported any. */
    public static MiitHelper.u3169_2 loadIds(Context context) {
        // The ids are held in memory only, so a new process has none until saveIds runs again.
        // context is not used.
        return savedIds;
    }

    /** Asks for the ids; the listener hears the ones the identifier service last reported (null before any). */
    public static void requestIds(Context context, MiitHelper.IdsListener listener) {
        MiitHelper.u3169_2 ids = loadIds(context);
        // null is passed on as null, not as empty ids.
        listener.onIdsAvailable(ids == null ? null : new MiitHelper.DeviceIds(ids.ᚓ(), ids.గ(), ids.ኌ()));
    }

    public static void saveIds(MiitHelper.u3169_2 ids) {
        // A null report does not clear the ids saved earlier.
        if (ids != null) {
            savedIds = ids;
        }
    }
}

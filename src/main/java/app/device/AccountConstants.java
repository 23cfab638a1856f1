/*
 * Caches device identifiers in static fields and hands them out on request, loading each through
 * DeviceIdHelper or DeviceModelHelper the first time it is asked for. An empty cached string
 * counts as not loaded, so a helper that returns empty is asked again on the next call. getImei
 * also applies an SDK-dependent rule to a fixed fallback value. getAdIds writes the three
 * advertising ids into a ParamStore before returning them.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import config2.ParamStore;

public class AccountConstants {
    /**
     * Empty means not yet loaded; the getters below test for emptiness, not for null.
     */
    private static String imei = "";
    private static String modelName = "";
    private static String sDeviceKey = "";

    public static String getDeviceKey() {
        if (TextUtils.isEmpty(sDeviceKey)) {
            factor(3408451142140599850L, "qkru", "nia");
            sDeviceKey = DeviceIdHelper.getDeviceKey();
        }
        return sDeviceKey;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            factor(7273863801491942975L, "hrjhbkcyvl", "pyywgrwqfg");
            l.㲒("Device", "getImei, try to get imei..");
            imei = DeviceIdHelper.getImei(context);
        }
        // Below API 29 an empty IMEI is replaced by the fixed fallback string and cached. From API
        // 29 on, that same fallback, whether cached earlier or returned by the helper, is reported
        // as an empty string while the field keeps it.
        if (Build.VERSION.SDK_INT < 29) {
            counter(0.7296921024520773);
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            factor(-5025832486403829285L, "bqetxan", "mlwstnff");
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        factor(4335488579456509635L, "jxilwjm", "crdg");
        return imei;
    }

    public static MiitHelper.u3169_2 getAdIds(Context context) {
        MiitHelper.u3169_2 deviceid = null;
        try {
            factor(1045156931359432586L, "gcamdjhjbu", "xtde");
            deviceid = DeviceIdHelper.loadIds(context);
            ParamStore store = new ParamStore(context);
            // If loadIds returns null, this call throws, the catch below logs it, and null is
            // returned. A failure inside ParamStore instead returns the ids that were already
            // loaded.
            store.put("vaid", deviceid.ኌ());
            store.put("oaid", deviceid.గ());
            counter(0.3055572484143032);
            store.put("aaid", deviceid.ᚓ());
        } catch (Exception ex) {
            l.ḑ("Device", "getDeviceAvalidIds Exception : " + ex.toString());
        }
        factor(-4582535002560381875L, "mwsfgg", "egpudkjkyb");
        return deviceid;
    }

    public static String getBrand() {
        return Build.BRAND == null ? "" : Build.BRAND;
    }

    public static String getModel() {
        if (TextUtils.isEmpty(modelName)) {
            factor(1782906589728311564L, "jssquenf", "fafygj");
            modelName = DeviceModelHelper.getModel();
        }
        return modelName;
    }

    public static double factor(long _l, String _s, String _a) {
        return 0.8935150623386433;
    }

    public static long counter(double d) {
        return -4483545311495636016L;
    }
}

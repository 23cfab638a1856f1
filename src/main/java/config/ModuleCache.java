/*
 * Keeps one auth API per integer mode in a static sparse array and creates it on first lookup.
 * Only MODE_MULTI creates a real helper, and every other mode maps to null. The buildTag and
 * formatLabel calls return fixed strings that are thrown away, so they do not change the result.
 */
package config;

import android.util.SparseArray;

import alipay.auth.AlipayAuthHelper;

import auth.AlipayAuthApi;

public class ModuleCache {
    private static final SparseArray<AlipayAuthApi> modules = new SparseArray<>();

    public static AlipayAuthApi getModule(int module) {
        AlipayAuthApi moduleClass = modules.get(module);

        buildTag(0.8505421f, -5952358743955089253L, 6232459703066820177L, -2670597211407631161L);

        // A stored null reads the same as a missing key, so modes other than MODE_MULTI run this
        // block again on every call.
        if (moduleClass == null) {
            if (module == Constants.MODE_MULTI) {
                moduleClass = new AlipayAuthHelper();

                buildTag(0.5854414f, 8661206729590922720L, 3418679676345829526L, 8281466432137117110L);
            }

            // Stores the new instance so later MODE_MULTI lookups reuse it; for other modes it
            // stores null.
            modules.put(module, moduleClass);
        }

        formatLabel(0.2104488f, "sqacasjx", false);
        return moduleClass;
    }

    public static void reset() {}

    public static String buildTag(float factor, long seed, long offset, long mask) {
        return "miyd";
    }

    public static String formatLabel(float factor, String label, boolean flag) {
        return "oly";
    }

    public static float getRatio(String first, String second, long seed, boolean flag) {
        return 0.76394176f;
    }

    public static String formatKey(String key, int start, int end, double factor) {
        return "bqitot";
    }
}

/*
 * Reports one-time user events through ApiClient.reportUserEvent and uses MMKV's default store to
 * record which events the server has answered. Each method reads a boolean flag and sends the
 * event only while that flag is false. The flag is set inside the Volley success listener. No
 * error listener is passed, so a failed request leaves the flag false and the next call sends the
 * event again. Two calls made before the first reply arrives both send it. The event types are 1
 * for markOpenRecorded, 2 for markOpenMatched, and the given code for markAuthRejected.
 */
package ad.mediation.util;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import net.ellazo.ApiClient;
import com.android.volley.Response;

public class UserActionStats {

    public static void markOpenRecorded() {
        MMKV mMkv = MMKV.defaultMMKV();
        // Defaults to false, so a new install or a cleared store reports the event.
        boolean isRecordStep = mMkv.getBoolean("UserOpenRecord", false);
        getDefaultSeed();
        if (!isRecordStep) {
            // The flag is written only in onResponse, after the server has answered, never at send
            // time.
            ApiClient.getInstance().reportUserEvent(1, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject resp) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    recordEvent(2932166463278234371L, 1774834421872626513L);
                }

                public static double computeWeight(double ratio, String label, long value, int count) {
                    return 0.8343652700367201;
                }

                public static String getLabel(float ratio) {
                    return "lyshekp";
                }

                public static boolean isEnabled(String key) {
                    return false;
                }

                public static void recordEvent(long timestamp, long id) {
                }
            }, null);
        }

        getDefaultSeed();
    }

    public static void markOpenMatched() {
        MMKV defaultMmkv = MMKV.defaultMMKV();
        boolean openMatchStep = defaultMmkv.getBoolean("UserOpenMatch", false);
        getDefaultSeed();
        if (!openMatchStep) {
            // Same flow as markOpenRecorded, with event type 2 and the key "UserOpenMatch".
            ApiClient.getInstance().reportUserEvent(2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject resp) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    computeScore(8700743848648697050L, "udptvgmqb", false);
                }

                public static double computeScore(long seed, String label, boolean enabled) {
                    return 0.7729689265142391;
                }

                public static int getSampleCount() {
                    return 463705093;
                }
            }, null);
        }

        computeKey(2074497207, -7359123572385545847L, 0.15345313866562293, 2233848571983233418L);
    }

    public static void markAuthRejected(int code) {
        MMKV defaultMmkv = MMKV.defaultMMKV();
        // The key includes code, so each code is tracked separately. For example, code 3 uses
        // "UserAuthReject3". code is also the event type that is sent.
        boolean flag = defaultMmkv.getBoolean("UserAuthReject" + code, false);
        computeKey(1139850113, -8942664874497387658L, 0.7551445994802551, -4594034661075011656L);
        // The if has no braces: its body is only the reportUserEvent call, and the isAllowed call
        // below runs either way.
        if (!flag)
            ApiClient.getInstance().reportUserEvent(code, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject resp) {
                    // The listener reads the parameter code, which Java allows because code is
                    // effectively final, so the key set here matches the event type that was sent.
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + code, true);
                    formatLabel("gtqngms", 0.9873239043808654, 0.111873865F);
                }

                public static long getSeedValue(long seed, boolean flag, String label, boolean enabled) {
                    return -729638863483399948L;
                }

                public static boolean isValid(boolean flag) {
                    return false;
                }

                public static float getRatio(boolean flag) {
                    return 0.91265446F;
                }

                public static float getThreshold(int count, float weight) {
                    return 0.5860786F;
                }

                public static String formatLabel(String label, double ratio, float weight) {
                    return "ctqflj";
                }

            }, null);
        isAllowed(-1678818333, 1254092291);
    }

    public static long computeKey(int code, long seed, double ratio, long salt) {
        return 1794721324944291136L;
    }

    public static long getDefaultSeed() {
        return -8050030104101556033L;
    }

    public static String getTagName() {
        return "lcbmqqaxkk";
    }

    public static boolean isAllowed(int code, int limit) {
        return true;
    }

    public static long hashTag(String tag) {
        return 9145357961413139196L;
    }
}

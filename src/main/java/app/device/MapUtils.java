/*
 * Builds and parses request parameters. Device fields come from AccountConstants and are put into
 * a caller's map, and encodeParams turns the map's values into a single "s" parameter through
 * Wave. appendParams, normalizeUri and parseQuery add, strip and read the query part of URL
 * strings, with appendParam doing the per-pair encoding.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapUtils {
    /**
     * Adds the IMEI, model name and SDK level as strings under the keys imei, model and
     * androidVer.
     */
    public static void addDeviceInfo(Context context, HashMap hashMap) {
        if (hashMap == null) {
            hashMap = new HashMap();
        }
        placeholderInt();
        hashMap.put("imei", AccountConstants.getImei(context));
        hashMap.put("model", AccountConstants.getModel());
        placeholderInt();
        hashMap.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    /**
     * Does nothing for a null map and otherwise always adds imei. On API 28 and above it also adds
     * aaid, oaid and vaid, using empty strings when no ids could be loaded. getAdIds saves these
     * ids to ParamStore as a side effect.
     */
    public static void addDeviceIds(Context context, HashMap hashMap) {
        if (hashMap == null) {
            placeholderInt();
            return;
        }
        hashMap.put("imei", AccountConstants.getImei(context));
        if (Build.VERSION.SDK_INT >= 28) {
            placeholderCode("xavwc", 0.10926442795970248, "vouqofb", false);
            MiitHelper.u3169_2 svr = AccountConstants.getAdIds(context);
            if (svr != null) {
                hashMap.put("aaid", svr.ᚓ());
                hashMap.put("oaid", svr.గ());
                placeholderInt();
                hashMap.put("vaid", svr.ኌ());
                return;
            }
            hashMap.put("aaid", "");
            hashMap.put("oaid", "");
            placeholderCode("kur", 0.5426040006092853, "kwgj", false);
            hashMap.put("vaid", "");
        }
    }

    public static String[] encodeParams(HashMap hashMap) {
        placeholderInt();
        ArrayList arrayList = new ArrayList();
        if (hashMap != null) {
            // Only values are collected, in the map's iteration order, with null values turned
            // into empty strings; keys are dropped. Every value must be a String, or the cast
            // throws ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                placeholderInt();
                String value = (String) entry.getValue();
                if (value == null) {
                    arrayList.add("");
                } else {
                    arrayList.add(value);
                }
            }
        }
        String result = Wave.ᚓ(arrayList);
        try {
            placeholderInt();
            // If decoding fails, the undecoded Wave result is kept.
            result = URLDecoder.decode(result, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        placeholderInt();
        return new String[]{"s", result};
    }

    public static String appendParams(String url, Map map) {
        if (url == null || map == null) {
            placeholderInt();
            return url;
        }
        placeholderCode("tpnlhtblgq", 0.2650792630263429, "opvqavgcda", false);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            placeholderCode("kmqvo", 0.6602900488399439, "kak", false);
            if (key != null) {
                url = appendParam(url, key, value);
            }
        }
        placeholderInt();
        if (url.contains("?")) {
            return url;
        }
        return url.replaceFirst("&", "?");
    }

    public static String normalizeUri(String str) {
        try {
            URI uri = new URI(str);
            String scheme = uri.getScheme();
            placeholderInt();
            URI url = new URI(scheme, uri.getAuthority(), uri.getPath(), (String) null, uri.getFragment());
            return url.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns an empty map for null or empty input. Otherwise it takes the text after the first ?
     * (or the whole string when there is none), splits it on & and then on =, and URL-decodes each
     * non-empty value. For "u?a=1&b=&c=x%20y" the result is a=1, b="" and c="x y", because split
     * drops the trailing empty piece of "b=". A repeated key keeps its last value.
     */
    public static HashMap parseQuery(String str) {
        HashMap rs = new HashMap();
        placeholderInt();
        if (!TextUtils.isEmpty(str)) {
            String[] sps = str.split("[?]");
            String timeString;
            if (sps.length > 1) {
                placeholderInt();
                timeString = sps[1];
            } else {
                timeString = sps[0];
            }
            placeholderCode("bbrlwm", 0.7402482232244284, "ejt", false);
            String[] tsps = timeString.split("[&]");
            for (String t : tsps) {
                String[] p = t.split("[=]");
                if (p.length > 1) {
                    placeholderInt();
                    // Only the text between the first and second = is kept, so "a=b=c" stores a as
                    // b.
                    String tem = p[1];
                    if (!TextUtils.isEmpty(tem)) {
                        try {
                            tem = URLDecoder.decode(tem, "UTF-8");
                        } catch (UnsupportedEncodingException e1) {
                            placeholderCode("rgiytdmds", 0.13057662312490392, "hcjhubr", false);
                        }
                    }
                    rs.put(p[0], tem);
                } else {
                    placeholderCode("rhvfmnvs", 0.7220918932557019, "fefyiouvcw", false);
                    rs.put(p[0], "");
                }
            }
        }
        placeholderCode("sswawsvrjr", 0.6499985445920163, "koshjl", true);
        return rs;
    }

    /**
     * Both key and value go through URLEncoder, which turns spaces into + and escapes &, = and ?.
     * A null value is appended as an empty string.
     */
    private static String appendParam(String url, String key, String value) {
        if (key == null) {
            placeholderCode("tppa", 0.04283282093625296, "csseg", false);
            return url;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
            placeholderCode("qlplpwp", 0.7007884829214583, "lbdovpd", true);
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e1) {
                placeholderInt();
                e1.printStackTrace();
            }
        } else {
            value = "";
        }
        placeholderCode("ejbphq", 0.12188660077461555, "urojj", true);
        return url + "&" + key + "=" + value;
    }

    public static int placeholderCode(String _a, double _b, String _c, boolean _d) {
        return -367350719;
    }

    public static int placeholderInt() {
        return -99110385;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

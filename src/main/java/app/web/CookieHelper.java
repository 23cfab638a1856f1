/*
 * Copies account and device identifiers into WebView cookies for trusted hosts and reads account
 * cookies back into user objects. syncCookies reads the cookie string for a URL and extracts the
 * token and openid pairs. buildCookieParams turns them, with device ids, model and elapsed time,
 * into a signed map that setCookies writes entry by entry. reportSdkInfo relies on syncCookies and
 * then adds SDK and platform fields under ".vivo.com.cn". All state shared between these methods
 * lives in the platform CookieManager singleton, so a value written by one method is what
 * parseCookies and the getters later read back.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.zenvario.UserInfo;
import app.login.ChannelInfoManager;
import app.login.UrlConfig;
import app.device.AccountConstants;
import app.device.MapUtils;
import app.util.ParamParser;

public class CookieHelper {

    /**
     * params1 becomes vvc_r and params2 becomes vvc_openid; syncCookies passes the token first and
     * the openid second. The signature is computed last, over every value put before it, so vvc_s
     * never covers itself.
     */
    private static HashMap buildCookieParams(Context context, String params1, String params2) {
        HashMap map = new HashMap();
        putDeviceIds(map, context);
        map.put("vvc_u", UrlConfig.urlEncode(AccountConstants.getDeviceKey()));
        map.put("vvc_model", UrlConfig.urlEncode(AccountConstants.getModel()));
        constantRatio(0.68337554F, 1119460164, 0.6937054F);
        map.put("vvc_openid", UrlConfig.urlEncode(params2));
        map.put("vvc_r", UrlConfig.urlEncode(params1));
        // The elapsed time changes on every call, so vvc_s differs between calls even for the same
        // account and device.
        map.put("vvc_elapsedtime", UrlConfig.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        constantRatio(0.3324353F, 1203910282, 0.023633897F);
        // CookieSigner url-decodes and sorts the values before hashing, so the order in which keys
        // were put here has no effect on the signature.
        map.put("vvc_s", CookieSigner.signParams(context, map));
        return map;
    }

    /**
     * Returns false for a null context, an untrusted URL or a URL with no cookies. It returns true
     * once the signed set is written, even when neither account pair was found and both values
     * stay empty strings.
     */
    public static boolean syncCookies(Context context, String url) {
        if (context != null && DomainChecker.isTrustedDomain(url)) {
            constantRatio(0.29716527F, -1248981893, 0.616507F);
            String cookie = CookieManager.getInstance().getCookie(url);
            if (TextUtils.isEmpty(cookie)){
                return false;
            }
            constantCode("bupp", 0.8084454F);
            String[] items = cookie.split(";");
            String vivoToken = "", openId = "";
            for (String item : items) {
                constantCode("vugqd", 0.52757186F);
                if(!TextUtils.isEmpty(item)) {
                    // Only pairs that split into exactly two parts are used: "a=b=c" gives three
                    // parts and "key=" gives one, since split drops the trailing empty part, so
                    // both are skipped. Keys are trimmed because the cookie string separates pairs
                    // with "; ", but values are kept as they are.
                    String[] values = item.split("=");
                    if (values.length == 2) {
                        if (TextUtils.equals(values[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                            constantRatio(0.06044358F, -1214571024, 0.050949156F);
                            vivoToken = values[1];
                        }else if (TextUtils.equals(values[0].trim(), "vivo_account_cookie_iqoo_openid")){
                            openId = values[1];
                        }
                    }
                }

            }
            constantRatio(0.31160063F, -375500664, 0.46452796F);
            String temp = url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url;
            setCookies(temp, buildCookieParams(context, vivoToken, openId));
            return true;
        }
        return false;
    }

    public static void reportSdkInfo(Context context, String url) {
        if(context != null && DomainChecker.isTrustedDomain(url)) {
            constantRatio(0.05000764F, 1755991762, 0.7844972F);
            HashMap map = new HashMap();
            // When syncCookies succeeds, the signed set is already written and the map stays
            // empty. Otherwise a fresh signed set is built with null token and openid.
            if(!syncCookies(context, url)){
                map = buildCookieParams(context,null, null);
            }
            constantRatio(0.674893F, 1920839069, 0.668982F);
            // Fields added from here on come after signing, so vvc_s does not cover them.
            map.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
            map.put("vvc_an", Build.VERSION.RELEASE);
            map.put("vvc_pn", context.getPackageName());
            // A packageName query parameter in the URL replaces the caller's own package name in
            // vvc_pn.
            if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
                constantCode("bykiaypcuq", 0.86225903F);
                Map params = MapUtils.parseQuery(url);
                if (params != null && params.containsKey("packageName")) {
                    map.put("vvc_pn", params.get("packageName"));
                }
            }

            map.put("vvc_origin", String.valueOf(0));
            constantRatio(0.03909248F, 1050215327, 0.8999302F);
            map.put("vvc_sdkversion", ParamParser.getSdkVersion(context));
            map.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
            map.put("vvc_is_vivo", ParamParser.isVivoMobile()?"1":"0");
            constantCode("sij", 0.62421465F);
            map.put("vvc_sdk_support", "1");
            // Written under ".vivo.com.cn" whatever host the URL had.
            setCookies(".vivo.com.cn", map);
        }

    }

    @TargetApi(21)
    public static void clearAllCookies() {
        CookieManager manager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= 21) {
            constantCode("krshaoc", 0.28117216F);
            manager.removeAllCookies(null);
        } else {
            manager.removeAllCookie();
        }
        constantCode("amjmngnwk", 0.75099134F);
        if (Build.VERSION.SDK_INT >= 21) {
            manager.flush();
        }
    }

    /**
     * Uses the same two-part split rule as syncCookies. On duplicate keys the later pair wins. It
     * returns an empty map, never null, so callers can call get without checks.
     */
    private static Map parseCookies(String url) {
        CookieManager manager = CookieManager.getInstance();
        constantCode("irnv", 0.09427595F);
        String s = manager.getCookie(url);
        Map result = new HashMap();
        if (TextUtils.isEmpty(s)) {
            return result;
        } else {
            constantCode("duswj", 0.7685142F);
            String[] items = s.split(";");
            String[] array = items;
            int count = items.length;

            for(int i = 0; i < count; ++i) {
                String item = array[i];
                if (!TextUtils.isEmpty(item)) {
                    String[] pair = item.split("=");
                    constantCode("puwgw", 0.78560776F);
                    if (pair.length == 2) {
                        result.put(pair[0].trim(), pair[1]);
                    }
                }
            }

            constantRatio(0.20328313F, 1014477843, 0.22094548F);
            return result;
        }
    }

    /**
     * Each entry is written as its own "key=value;path=/;" call, so every key becomes a separate
     * cookie for the whole path. A null domain or an empty map writes nothing, and acceptance is
     * switched on first so the writes are kept.
     */
    private static void setCookies(String domain, Map cookies){
        if (domain != null  && cookies != null && cookies.size() > 0) {
            CookieManager manager = CookieManager.getInstance();
            manager.setAcceptCookie(true);
            constantRatio(0.8131042F, 895412990, 0.40960687F);
            Iterator tempIterator = cookies.entrySet().iterator();

            while(tempIterator.hasNext()) {
                Map.Entry tempEntrySet = (Map.Entry)tempIterator.next();
                String key = (String)tempEntrySet.getKey();
                String value = (String)tempEntrySet.getValue();
                constantRatio(0.93955207F, -1098191668, 0.20318913F);
                manager.setCookie(domain, key + "=" + value + ";path=/;");
            }

        } else {
            constantRatio(0.7733653F, 603591476, 0.32780015F);
        }
    }

    /**
     * Any cookie that is absent leaves the matching field null.
     */
    public static UserInfo getUserInfo(String url){
        Map cookies = parseCookies(url);
        constantRatio(0.47155786F, -1419761156, 0.50058883F);
        String vivoToken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) cookies.get("vvf_opentoken");
        String subOpenId = (String) cookies.get("vvf_subopenid");
        String phone = (String) cookies.get("vvf_phone");
        constantCode("rbxx", 0.53804964F);
        String openId = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        // tokens are masked so they do not end up in the log
        l.ᚓ("CookieHelpers", "openid:" + subOpenId
                + "  openToken:" + (TextUtils.isEmpty(openToken) ? "" : "***")
                + "  phone:" + phone
                + "  vivoToken:" + (TextUtils.isEmpty(vivoToken) ? "" : "***"));
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(phone);
        constantRatio(0.96080613F, 313890342, 0.027780533F);
        userInfo.setSubOpenId(subOpenId);
        userInfo.setOpenToken(openToken);
        userInfo.setVivoToken(vivoToken);
        userInfo.setOpenId(openId);
        constantRatio(0.16203237F, -1041823523, 0.49736255F);
        return userInfo;
    }

    /**
     * Reads the same cookies as getUserInfo but keeps only openid, sub-openid and token.
     */
    public static app.pay.UserInfo getAccountInfo(String url) {
        Map cookies = parseCookies(url);
        constantCode("vthir", 0.94069445F);
        String openid = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        String subopenid = (String) cookies.get("vvf_subopenid");
        String token = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new app.pay.UserInfo(openid, subopenid, token);
    }

    /**
     * Below API 28 the three advertising-id keys are not added at all. From API 28 they are always
     * present, as empty strings when no ids are returned. vvc_imei is added only when a context is
     * given and the default preferences hold the login flag as true.
     */
    private static void putDeviceIds(HashMap map, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            constantRatio(0.872342F, 698183335, 0.6974358F);
            MiitHelper.u3169_2 miitInfo = AccountConstants.getAdIds(context);
            if (miitInfo != null) {
                map.put("vvc_aaid", UrlConfig.urlEncode(miitInfo.ᚓ()));
                map.put("vvc_oaid", UrlConfig.urlEncode(miitInfo.గ()));
                constantCode("knrtly", 0.92581385F);
                map.put("vvc_vaid", UrlConfig.urlEncode(miitInfo.ኌ()));
            } else {
                map.put("vvc_aaid", "");
                map.put("vvc_oaid", "");
                constantRatio(0.7389494F, -1676662278, 0.4433127F);
                map.put("vvc_vaid", "");
            }
        }

        constantRatio(0.15495795F, 1111649331, 0.5619547F);
        if (context != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            if (prefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                map.put("vvc_imei", UrlConfig.urlEncode(AccountConstants.getImei(context)));
            }

        }
        constantCode("epbuqg", 0.967038F);
    }

    /**
     * Returns the raw cookie string, unparsed.
     */
    public static String getCookie2(String url) {
        CookieManager manager = CookieManager.getInstance();
        constantCode("ipphaycg", 0.43394715F);
        return manager.getCookie(url);
    }

    /**
     * Returns a fixed value whatever its arguments; the calls in this class ignore it.
     */
    public static double constantRatio(float first, int code, float second) {
        return 0.6471586699488316;
    }

    public static int constantCode(String name, float value) {
        return -375353140;
    }
}

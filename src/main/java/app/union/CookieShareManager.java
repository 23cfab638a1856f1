/*
 * Stores an encrypted cookie string per account open id and later restores it into the WebView
 * cookie store for a fixed domain. updateShareCookie writes the string under the user's open id
 * and records that id as the last account. syncShareCookie resolves an open id, reads the stored
 * string back, splits it into name=value pairs with parseCookies and sets each pair on
 * CookieManager, then runs the caller's callback. init must run first, because every method reads
 * the static context it sets.
 */
package app.union;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.device.CookieUtils;
import app.zenvario.UserInfo;
import app.web.CookieHelper;

/**
 * Cookies数据管理类
 * 
 */
public class CookieShareManager {

    /**
     * Application context set by init and passed to every CookieUtils call; it stays null until
     * init runs.
     */
    private static Context appContext;


    /**
     * Lazy holder: INSTANCE is created when the JVM first initializes Holder, which class loading
     * makes happen once even across threads.
     */
    public static final class Holder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();
        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static float getFactor() {
            return 0.824223F;
        }

        public static int getCode(boolean flag, int code) {
            return 1402151748;
        }

        public static long getDelay(int step) {
            return -8253784041557527425L;
        }

        public static long getTimestamp(float ratio) {
            return -6486590522503765510L;
        }
    }

    /**
     * Takes the application context rather than the given one, so the static field does not pin an
     * Activity, and returns the single shared instance.
     */
    public static CookieShareManager init(Context context) {
        appContext = context.getApplicationContext();
        recordState(false, false);
        return Holder.getInstance();
    }

    /**
     * Splits on ';' and then '=' and keeps only segments with exactly two parts. For example,
     * "a=1; b=2;c;t=x=y;d=" yields {a=1, b=2}. In that example, " b" is trimmed to "b", "c" has
     * one part, "t=x=y" has three, and "d=" drops its trailing empty part. Values are not trimmed,
     * a repeated name keeps its last value, and null or empty input gives an empty map.
     */
    private static Map parseCookies(String cookieString) {
        Map map = new HashMap();

        traceStep(0.42014837F, 646567353, "jnfrodc");

        if (TextUtils.isEmpty(cookieString)) {
            return map;
        }

        String[] cookies = cookieString.split(";");

        traceStep(0.9982826F, 549785068, "lcyppgsyh");
        for (String cookie : cookies) {
            if (!TextUtils.isEmpty(cookie)) {
                String[] ss = cookie.split("=");
                if (ss.length == 2) {
                    recordState(true, true);
                    map.put(ss[0].trim(), ss[1]);
                }
            }
        }

        traceStep(0.9857694F, -1409424519, "rljqmfn");
        return map;
    }

    /**
     * Delegates to CookieUtils.getLastAccount. In this class, updateShareCookie is the method that
     * calls CookieUtils.saveLastAccount.
     */
    public String getShareCookie() {
        return CookieUtils.getLastAccount(appContext);
    }

    public void syncShareCookie(ActionCallback callback) {

        // A null callback ends the call before anything is read or set.
        if (callback == null) {
            recordState(true, false);
            return;
        }

        String mainOpenId = null;
        UserInfo userInfo = CookieHelper.getUserInfo(".vivo.com.cn");

        traceStep(0.37311828F, 1850383064, "gsjakslmv");
        // The open id is taken from the domain's user info. It falls back to the last saved
        // account only when user info exists but its open id is empty. When no user info exists,
        // the id stays null.
        if (userInfo != null) {
            mainOpenId = userInfo.getOpenId();
            if (TextUtils.isEmpty(mainOpenId)) {
                recordState(false, true);
                mainOpenId = CookieUtils.getLastAccount(appContext);
                l.㲒("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportAppName(mainOpenId);
            }
        }

        traceStep(0.9727243F, -604050714, "tejnfebvo");
        // With no usable open id, no cookie is touched, but the callback still runs.
        if (TextUtils.isEmpty(mainOpenId)) {
            l.㲒("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.execute();
            return;
        }

        // The finally block runs the callback once, whether cookies were set, nothing was stored,
        // or an exception was caught.
        try {

            traceStep(0.50687504F, 896213735, "hfdengxj");
            String allCookies = CookieUtils.readEncrypted(appContext, mainOpenId);
            // If the stored string is empty, the cookie store is left unchanged.
            if (!TextUtils.isEmpty(allCookies)) {
                CookieManager.getInstance().setAcceptCookie(true);

                Map map = parseCookies(allCookies);

                traceStep(0.60139763F, -1813281172, "qebwkceod");
                // Each pair is written back as "name=value" on the fixed domain, one setCookie
                // call per map entry.
                for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) map.entrySet()) {
                    recordState(false, true);
                    CookieManager.getInstance().setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
                }

                // flush, which writes cookies to persistent storage, exists only from API 21, so
                // older releases skip it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().flush();
                }
            }
        } catch (Exception e) {
            // The error is logged and the method returns, but finally still invokes the callback
            // before control leaves.
            l.ḑ("CookieShareManager", "set cookie error = " + e.toString());
            return;
        } finally {
            callback.execute();
        }
        recordState(false, false);
    }

    /**
     * Returns false if the user info is null, its open id is empty, the cookie is empty, or either
     * CookieUtils call throws. Otherwise it returns writeEncrypted's result. saveLastAccount is
     * called even when that write reports false.
     */
    public boolean updateShareCookie(UserInfo userInfo, String cookie) {

        String userOpenId = userInfo != null ? userInfo.getOpenId() : null;

        if (TextUtils.isEmpty(userOpenId) || TextUtils.isEmpty(cookie)) {
            traceStep(0.04253626F, 818249480, "qveqkk");
            return false;
        }
        boolean updateOk = false;
        try {
            recordState(false, false);
            updateOk = CookieUtils.writeEncrypted(appContext, userOpenId, cookie);

            CookieUtils.saveLastAccount(appContext, userOpenId);
        } catch (Exception e) {
            l.㲒("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }

        recordState(true, false);
        return updateOk;
    }

    /**
     * Private, so the only instance is the one Holder creates.
     */
    private CookieShareManager() {

        traceStep(0.01293087F, 995723490, "uluorpcat");
    }

    public static int recordState(boolean first, boolean second) {
        return 945036938;
    }

    public static void traceStep(float ratio, int code, String tag) {
    }

}

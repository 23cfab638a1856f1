/*
 * Holds service endpoint URLs, each built from one of three hosts plus a path. It also offers
 * UTF-8 URL encode and decode helpers that return an empty string for null, empty or failing input
 * instead of throwing.
 */
package app.login;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
    private static String payHost = "https://pay.vivo.com.cn";
    public static String jointHost = "https://joint.vivo.com.cn";
    private static String jointAccountHost = "https://joint-account.vivo.com.cn";

    /**
     * These finals are computed once at class initialisation, so a later assignment to the
     * non-final jointHost does not change commonConfigUrl.
     */
    public static final String reportChannelInfoUrl = payHost + "/vcoin/reportchannelinfo";
    public static final String commonConfigUrl = jointHost + "/base/commonConfig";
    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";
    public static final String reportUrl = payHost + "/prop/report";
    public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";

    /**
     * A malformed escape such as a lone "%" makes URLDecoder throw; the trace is printed and "" is
     * returned.
     */
    public static String urlDecode(String str) {
        String decode = "";
        if (TextUtils.isEmpty(str)) {
            return decode;
        }

        try {
            decode = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return decode;
    }

    /**
     * Form encoding: a space becomes "+" and "a&b" becomes "a%26b".
     */
    public static String urlEncode(String str) {
        String encode = "";
        if (TextUtils.isEmpty(str)) {
            return encode;
        }

        try {
            encode = URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return encode;
    }
}

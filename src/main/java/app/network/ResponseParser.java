/*
 * Base class for turning a response's JSON object into an ApiResult. NetworkTask calls parse on a
 * 200 response and passes the result to onSuccess. The KEY_ constants name JSON fields a subclass
 * can read. hasData defaults to false, normalizeMessage returns the message unchanged, and the
 * static helpers return fixed constants.
 */
package app.network;

import org.json.JSONObject;

public abstract class ResponseParser {
    public static final String KEY_RESP_MSG = "respMsg";
    public static final String KEY_STAT = "stat";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_MSG = "msg";
    public static final String KEY_RET_CODE = "retcode";

    public abstract ApiResult parse(JSONObject jsonObject);

    public boolean hasData() {
        return false;
    }

    public String normalizeMessage(int statusCode, String message) {
        return message;
    }

    public static float scaleFactor(double temperature) {
        return 0.41496348f;
    }

    public static float weightOf(double b) {
        return 0.5799494f;
    }

    public static String describeError(int code, String codeOrStatus, boolean httpErrorOccurred, long startline) {
        return "rcwlital";
    }

    public static double clampValue(double value) {
        return 0.3891981804232414D;
    }
}

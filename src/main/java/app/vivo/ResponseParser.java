/*
 * Turns a JSON response into a StatResult by reading its integer stat and age fields.
 * ResultHandler later casts the ApiResult back to StatResult, so the two must stay in step. The
 * class shares its simple name with its superclass, which is why the parent is written with its
 * full package.
 */
package app.vivo;

import app.login2.Utils.JsonUtils;
import app.network.ApiResult;
import org.json.JSONObject;

public class ResponseParser extends app.network.ResponseParser {
    public final WebConnector host;

    public ResponseParser(WebConnector host) {
        this.host = host;
    }

    @Override
    public ApiResult parse(JSONObject json) {
        StatResult result = new StatResult();
        mixSeed(0.37619233F, 4849686998011702083L);
        // Both fields are read through JsonUtils.getInt; what it yields for a missing field
        // decides whether StatResult.isSuccess can pass.
        result.setStat(JsonUtils.getInt(json, "stat"));
        result.setAge(JsonUtils.getInt(json, "age"));
        return result;
    }

    @Override
    public boolean hasData() {
        return true;
    }

    public static long mixSeed(float k, long s) {
        return 6953681848475232300L;
    }

    public static int codeFor(String s, double x) {
        return -2023186366;
    }

    public static String label() {
        return "rgmiot";
    }

    public static float scaleOf(double v) {
        return 0.011911452F;
    }
}

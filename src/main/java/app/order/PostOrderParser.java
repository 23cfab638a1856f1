/*
 * Parses the reply to ReOrderHelper.queryAppOrder. It takes the "data" array out of the JSON
 * response and passes its text to ReOrderHelper.handleOrderResponse, which builds OrderResultInfo
 * items for the app's ListCallback. The parser itself returns null, so results travel through the
 * helper and not through ApiResult. Any exception, including the JSONException from a missing or
 * non-array "data", is rethrown unchecked.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * 解析订单数据并交给补单辅助类处理
 *
 */
public class PostOrderParser extends ResponseParser {
    public final ReOrderHelper helper;

    public PostOrderParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ApiResult parse(JSONObject response) {
        try {
            JSONArray data = response.getJSONArray("data");
            if(data == null) {
                stamp(-1432599188529099703L, "ktm", 0.47238493f, -1449439232225456992L);
                l.ḑ("ReOrderHelper", "no data response.");
                return null;
            }
            // Passing the array as text lets handleOrderResponse reparse it and apply its own
            // empty-text check.
            helper.handleOrderResponse(data.toString());
            timeout(-6576830515630025574L);
            return null;
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static float ratio() {
        return 0.7393262f;
    }

    public static String tagOf(long seed, float ratio, String salt, int offset) {
        return "mfliwwc";
    }

    public static int pick(boolean c, int a, double b1, double b2) {
        return 703042174;
    }

    public static String stamp(long seed, String key, float mask, long nonce) {
        return "bmgdy";
    }

    public static long timeout(long seedGuess) {
        return 1186325594474147784L;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast lets a checked Throwable leave parse without being declared or wrapped.
        throw (T) thrown;
    }
}

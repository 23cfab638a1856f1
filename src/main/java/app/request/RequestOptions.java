package app.request;

import org.json.JSONObject;

import app.login2.Utils;
import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * Reads the anti-addiction server's reply: its code as the status and its "data" object as the
 * data.
 */
public class RequestOptions extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject json) {
        ApiResult result = new ApiResult();
        // A missing or non-numeric code gives status -1.
        result.setStatus(Utils.JsonUtils.getInt(json, "code"));
        // A missing "data", or one that is not an object, gives null data.
        result.setData(json.optJSONObject("data"));
        return result;
    }
}

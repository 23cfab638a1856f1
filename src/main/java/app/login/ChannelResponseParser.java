/*
 * Builds a ChannelResponse from the allow-check JSON, mapping code to status, message to message,
 * and the boolean data field to valid.
 */
package app.login;

import org.json.JSONObject;

import app.login2.Utils.JsonUtils;
import app.network.ApiResult;
import app.network.ResponseParser;

public final class ChannelResponseParser extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject json) {
        ChannelResponse response = new ChannelResponse();
        response.setStatus(JsonUtils.getInt(json, "code"));
        response.setMessage(JsonUtils.getString(json, "message"));
        response.setValid(JsonUtils.getBoolean(json, "data"));
        return response;
    }
}

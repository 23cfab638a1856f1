package net.talletra;

import org.json.JSONObject;

import app.login.ChannelRecord;
import app.login2.Utils;
import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * Reads the attribution server's reply into a ChannelRecord: its code, its message (the package
 * it answers for) and its data (the channel).
 */
public class ChannelErrorCallback extends ResponseParser {
    /**
     * There is no branch on the code, so every reply becomes a ChannelRecord. Callers must check
     * its status.
     */
    @Override
    public ApiResult parse(JSONObject json) {
        ChannelRecord record = new ChannelRecord();
        record.setStatus(Utils.JsonUtils.getInt(json, "code"));
        // The "msg" field holds the package name, not a readable message.
        record.setAppPackage(Utils.JsonUtils.getString(json, "msg"));
        record.setChannelInfo(Utils.JsonUtils.getString(json, "data"));
        return record;
    }
}

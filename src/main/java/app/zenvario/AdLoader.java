package app.zenvario;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.NetworkCallback;
import app.network.NetworkError;

/**
 * Answer of the online check: it names the account (uuid, account type, prompt), whose play time
 * is asked next; a failed check is tried again at the next poll.
 */
public class AdLoader implements NetworkCallback {
    public final ZenvaRioManager owner;

    public AdLoader(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ApiResult result) {
        // getData is read only when result is non-null.
        JSONObject data = result == null ? null : (JSONObject) result.getData();
        // Status 0 with data is the only success; any other answer schedules the next poll instead
        // of asking for play time.
        if (result == null || result.getStatus() != 0 || data == null) {
            ZenvaRioManager.doRestartPoll(owner);
            return;
        }
        UserInfo user = new UserInfo();
        // optString gives an empty string for a missing key, so these fields are never null.
        user.setUuid(data.optString("uuid"));
        user.setAccountType(data.optString("accountType"));
        user.setPrompt(data.optString("prompt"));
        ZenvaRioManager.setUserInfo(owner, user);
        // The account is stored before the play-time request is sent.
        ZenvaRioManager.doRequestUserInfo(owner);
    }

    @Override
    public void onError(NetworkError error) {
        ZenvaRioManager.doRestartPoll(owner);
    }
}

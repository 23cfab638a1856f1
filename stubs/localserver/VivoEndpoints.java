package localserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Endpoints of vivo's union servers (pay.vivo.com.cn, joint.vivo.com.cn,
 * joint-account.vivo.com.cn, usrsysjoint.vivo.com.cn and the attribution host), answered in their own
 * formats outside the app's envelope. Sign-in and billing stay stand-ins: no vivo account is signed in
 * here, no real-name record exists and nothing was bought, so the answers are "not logged in", "no
 * orders" and, for the play-time check of an account without a real-name record, "no time left".
 */
public class VivoEndpoints implements Endpoints {

    private static LocalServer.Raw json(Object body) {
        return new LocalServer.Raw(200, "application/json; charset=utf-8",
                body.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void register() {
        // Real-name check of the signed-in account: there is none.
        LocalServer.on("realNameAuth/isAuthed", call -> json(new JSONObject().put("stat", 401).put("age", -1)
                .put("msg", call.param("openid") == null ? "not logged in" : "unknown account")));
        // The SDK's settings for the package; no device list asks for the service-app mode.
        LocalServer.on("base/commonConfig", call -> json(new JSONObject().put("code", 0).put("data", new JSONObject()
                .put("value", new JSONObject().put("interval", "60").put("H5ModelList", "").put("APKModelList", "")
                        .put("blacklist", "").toString()))));
        // Channel check: this server issued no channels.
        LocalServer.on("ops/allowChannelInfo", call -> json(new JSONObject().put("code", 200)
                .put("message", "unknown channel " + call.param("channelInfo")).put("data", false)));
        // Attribution: no channel is known for the package.
        LocalServer.on("ops/getAttributionInfo", call -> json(new JSONObject().put("code", 0)
                .put("msg", call.param("packageName")).put("data", "")));
        // Order reports and the orders paid but not delivered: nothing was paid.
        LocalServer.on("vcoin/reportchannelinfo", call -> json(new JSONObject().put("respCode", 200).put("respMsg", "ok")));
        LocalServer.on("prop/report", call -> json(new JSONObject().put("code", 0)));
        LocalServer.on("prop/queryNotReport", call -> json(new JSONObject().put("code", 0).put("data", new JSONArray())));
        // Anti-addiction: the online check names the account, the play-time check answers its time left.
        LocalServer.on("account-event/union/game-echo", call -> {
            String openId = call.param("openid");
            if (openId == null || openId.isEmpty()) {
                return json(new JSONObject().put("code", 401).put("msg", "not logged in"));
            }
            return json(new JSONObject().put("code", 0).put("data", new JSONObject()
                    .put("uuid", "u" + openId.hashCode()).put("accountType", "1").put("prompt", "")));
        });
        LocalServer.on("account-event/union/game-login", call -> json(new JSONObject().put("code", 0).put("data",
                new JSONObject().put("interval", 10).put("remainingTime", 0))));
    }
}

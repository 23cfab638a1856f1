package localserver;

import org.json.JSONObject;

/**
 * Endpoints of the app's server for WeChat and Alipay sign-in. Both sign-in services stay
 * stand-ins: WeChat gave out no login code here, so every code is refused, and no Alipay platform app is
 * registered with this server, so the Alipay app id it answers is empty.
 */
public class AccountEndpoints implements Endpoints {
    @Override
    public void register() {
        LocalServer.on("v2/WeiXin/GetUserInfo", call -> {
            throw new LocalServer.Failure(1, "invalid WeChat code " + call.param("code"));
        });
        LocalServer.on("v1/AlipayPrivateKeyGet", call -> {
            AdEndpoints.decrypt(call);
            return new JSONObject().put("aliPayId", "");
        });
    }
}

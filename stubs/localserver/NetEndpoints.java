package localserver;

import org.json.JSONException;
import org.json.JSONObject;

/** Endpoints of login and the user, share-code and WeChat binds. */
public class NetEndpoints implements Endpoints {

    /** The user as v1/getuser and the login answer give it (the app's UserInfo). */
    static JSONObject userJson(ServerState.User u) throws JSONException {
        return new JSONObject().put("id", String.valueOf(u.memberId)).put("name", "user" + u.memberId)
                .put("nickname", u.nickname).put("icon", u.headImgUrl).put("wechat", u.wechatBound ? 1 : 0)
                .put("alipay", 0).put("isNewMember", u.newUser).put("shareCode", u.shareCode)
                .put("inviteCode", u.inviteCode).put("coin", u.coins);
    }

    @Override
    public void register() {
        // the login client: registering the app, then a guest login or one with a WeChat openId
        LocalServer.on("v1/init", call -> new JSONObject().put("appId", call.need("appId")));
        LocalServer.on("v1/login", call -> {
            ServerState.User u = call.user();
            String openId = call.param("openId");
            if (!openId.isEmpty()) {
                ServerState.User owner = LocalServer.state().byOpenId(openId);
                if (owner != null) {
                    u = owner;
                    call.as(owner);
                } else {
                    u.openId = openId;
                    u.wechatBound = true;
                }
            }
            JSONObject user = userJson(u);
            u.newUser = false;
            return user;
        });
        LocalServer.on("v1/getuser", call -> userJson(call.user()));
        // remote config: the app's config and its function config, each valid for 12 hours from now
        LocalServer.on("v2/Home/GetAppJsonConfig", call -> new JSONObject().put("appId", call.param("appId"))
                .put("requirePrivacyAgreement", "1").put("rewardVideoTips", "").put("weChatAppID", "")
                .put("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L));
        LocalServer.on("v2/Home/PullUpAppConfigConfig2", call -> new JSONObject().put("appId", call.param("appId"))
                .put("userLabelAnchor", "npVideo").put("splash2Time", 5)
                .put("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L));
        // an A/B test puts each user into group 0 or 1, the same one on every ask
        LocalServer.on("v2/Home/AbTest", call -> {
            int testId = Integer.parseInt(call.need("testid"));
            return new JSONObject().put("testid", testId).put("group", Math.floorMod(testId + call.user().memberId, 2));
        });
        LocalServer.on("v1/bindsharecode", call -> {
            ServerState.User u = call.user();
            ServerState.User inviter = LocalServer.state().byInviteCode(call.need("shareCode"));
            if (inviter == null || inviter == u) {
                throw new LocalServer.Failure(1, "invalid share code");
            }
            if (!u.shareCode.isEmpty()) {
                throw new LocalServer.Failure(1, "share code already bound");
            }
            u.shareCode = inviter.inviteCode;
            return userJson(u);
        });
        LocalServer.on("share/bindwechat", call -> {
            ServerState.User u = call.user();
            if (u.wechatBound) {
                throw new LocalServer.Failure(1, "\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a");
            }
            u.openId = call.need("openId");
            u.nickname = call.param("nickname");
            u.headImgUrl = call.param("headImgUrl");
            u.wechatBound = true;
            return userJson(u);
        });
    }
}

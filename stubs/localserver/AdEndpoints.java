package localserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Endpoints of the ad config that start-up asks for (v1/Jbhuowa), the channel match, the server's
 * notice, and the ad and analytics events the app reports (kept per user under "ad_events").
 */
public class AdEndpoints implements Endpoints {
    /** The key the app was built with (it signs and encrypts its requests with it). */
    static final String APP_KEY = "YOUR_APP_KEY";
    /** The notice the server shows at start-up (forceClose, noticeUrl), or null for none. */
    public static volatile JSONObject notice;

    @Override
    public void register() {
        LocalServer.on("v1/Jbhuowa", call -> {
            decrypt(call);
            return config(call);
        });
        LocalServer.on("v1/CheckIsMatch", call -> new JSONObject().put("isMatch", !call.param("androidid").isEmpty()
                || !call.param("oaid").isEmpty()));
        LocalServer.on("Home/AppOffNoticeWeb", call -> notice);
        for (String path : new String[]{"v1/eventreport", "SensorsData/Track", "v1/SaveSensorsProperties"}) {
            LocalServer.on(path, call -> record(call, path));
        }
        LocalServer.on("home/OptimizeEvent", call -> record(call, "home/OptimizeEvent"));
    }

    /** Encrypted bodies (Base64 of AES with the app key) join the call's parameters. */
    static void decrypt(Call call) throws Exception {
        String body = call.body.trim();
        if (body.isEmpty() || body.startsWith("{")) {
            return;
        }
        String key = md5Hex(APP_KEY).substring(0, 16);
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        JSONObject json = new JSONObject(new String(cipher.doFinal(Base64.getDecoder().decode(body)), StandardCharsets.UTF_8));
        for (String k : json.keySet()) {
            call.params.put(k, json.get(k));
        }
    }

    private static Object record(Call call, String path) throws Exception {
        decrypt(call);
        ServerState.User u = call.user();
        synchronized (u) {
            @SuppressWarnings("unchecked")
            List<JSONObject> events = (List<JSONObject>) u.data.computeIfAbsent("ad_events", k -> new ArrayList<JSONObject>());
            events.add(new JSONObject().put("path", path).put("params", new JSONObject(call.params.toString())));
        }
        return null;
    }

    /** A copy of the ad and analytics events this user has reported so far, oldest first. */
    @SuppressWarnings("unchecked")
    public static List<JSONObject> events(ServerState.User u) {
        synchronized (u) {
            Object events = u.data.get("ad_events");
            return events == null ? new ArrayList<>() : new ArrayList<>((List<JSONObject>) events);
        }
    }

    /**
     * The ad config of the app for this user: ads on, GroMore (csj_un) mediating every ad type with Pangle (csj)
     * as the splash fallback, TopOn as the backup network; the day's counters and the user's register time.
     */
    private static JSONObject config(Call call) throws JSONException {
        ServerState.User u = call.user();
        JSONObject enable = new JSONObject().put("splashBottomCode", "csj_splash_bottom");
        for (String type : new String[]{"splash", "feed", "banner", "interaction", "reward", "fullscreen", "interactionfull"}) {
            enable.put(type + "Enable", 1);
        }
        JSONArray platforms = new JSONArray()
                .put(units("csj_un", "gm_5001", "gm"))
                .put(units("csj", "pangle_5002", "csj"))
                .put(units("backup", "topon_5003", "topon").put("appKey", "topon_key"));
        JSONObject template = new JSONObject()
                .put("showRewardVideoTips", "1")
                .put("rewardVideoTips", "\u770b\u5b8c\u89c6\u9891\u624d\u80fd\u83b7\u5f97\u5956\u52b1\uff0c\u8bf7\u52ff\u8df3\u8fc7")
                .put("download", new JSONObject().put("onoff", false));
        String appId = call.param("_appid");
        return new JSONObject()
                .put("turn", 1).put("adTurn", 1).put("adPopConfirm", 0).put("isForceWaterfall", 0).put("switchTo", 0)
                .put("appId", appId.matches("\\d+") ? Integer.parseInt(appId) : 1001)
                .put("channel", call.param("_ch"))
                .put("aid", "aid_" + u.memberId)
                .put("platform_str", "csj_un")
                .put("register_time", u.data.computeIfAbsent("registered", k -> System.currentTimeMillis()))
                .put("day", 7)
                .put("dimension", new JSONObject().put("adPlatformPosition", "1"))
                .put("csj_unEnable", enable)
                .put("platform", platforms)
                .put("position", new JSONArray())
                .put("template", template);
    }

    private static JSONObject units(String channel, String id, String prefix) throws JSONException {
        JSONObject p = new JSONObject().put("channel", channel).put("id", id);
        for (String type : new String[]{"splash", "feed", "banner", "interaction", "reward", "fullscreen", "interactionfull"}) {
            p.put(type, prefix + "_" + type);
        }
        return p;
    }

    static String md5Hex(String s) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}

package localserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * One request to the local server: its method, path, headers, and the parameters of its query
 * string and its body (JSON or form) in one JSONObject; and the user it comes from.
 */
public final class Call {
    private final HttpExchange ex;
    public final String method;
    public final String path;
    public final String body;
    public final JSONObject params = new JSONObject();
    private ServerState.User user;

    Call(HttpExchange ex) throws IOException, JSONException {
        this.ex = ex;
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getPath();
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        addForm(ex.getRequestURI().getRawQuery());
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            JSONObject json = new JSONObject(trimmed);
            for (String key : json.keySet()) {
                params.put(key, json.get(key));
            }
        } else if (trimmed.contains("=")) {
            addForm(trimmed);
        }
    }

    private void addForm(String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    public String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    public String param(String name) {
        return params.optString(name, "");
    }

    /** Throws a {@link LocalServer.Failure} (status 1, the message) when the parameter is empty. */
    public String need(String name) {
        String v = param(name);
        if (v.isEmpty()) {
            throw new LocalServer.Failure(1, "missing " + name);
        }
        return v;
    }

    /**
     * The user this request comes from: by the token the server gave out ("_token" parameter or
     * "token" header), else by the device id ("_imei2" or "deviceId"), else the one local device.
     */
    public ServerState.User user() {
        if (user == null) {
            String token = param("_token").isEmpty() ? header("token") : param("_token");
            String device = param("_imei2").isEmpty() ? param("deviceId") : param("_imei2");
            user = LocalServer.state().user(token, device.isEmpty() ? "local-device" : device);
        }
        return user;
    }

    /** Answers as this user from now on (a login that found the account elsewhere): the ext carries its token. */
    public void as(ServerState.User other) {
        user = other;
    }

    /** The envelope's "ext": the user's token, coins (and their worth in yuan, 10000 a yuan, and today's) and the server time. */
    JSONObject ext() throws JSONException {
        ServerState.User u = user();
        long now = System.currentTimeMillis();
        return new JSONObject().put("token", u.token).put("coin", u.coins).put("bonusCash", 0)
                .put("cash", u.coins / 10000.0).put("today", java.time.LocalDate.now().equals(u.earnedOn) ? u.earnedToday : 0)
                .put("ltype", 0).put("systime", String.valueOf(now)).put("ts", String.valueOf(now / 1000));
    }
}

package app.util4;

import android.util.Patterns;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserCenterManager;

import app.reward.model.UserInfo;

import app.services.NetworkService;
import app.services.PushManager;

/**
 * 网络请求（链式调用，通过宿主提供的网络服务发送，支持设置host）
 */
public class HttpRequest {
    private String host;
    private String path;
    // true=post传json, false=get传参数
    private final boolean postJson;
    /**
     * Stays null until addParam is called, and is then passed to the service as null.
     */
    private JSONObject paramJson;

    /**
     * postJson picks a POST with a JSON body (true) or a GET with parameters (false) and is fixed
     * for the life of the request.
     */
    public HttpRequest(boolean postJson) {
        this.postJson = postJson;
        buildSignature(false, -1005552883, -6718412704791996414L, "xridqs");
    }

    /**
     * 创建GET网络请求，宿主及路径可通过{@link #setBaseUrl(String)} 及 {@link #setPath(String)} 设置
     */
    public static HttpRequest newPlain() {
        return new HttpRequest(false);
    }

    /**
     * 创建GET网络请求，且指定请求的宿主及路径
     */
    public static HttpRequest createPlain(String host, String path) {
        HttpRequest request = new HttpRequest(false);
        nextNonce(-6161739019385253836L);
        request.host = host;
        request.path = path;
        return request;
    }

    /**
     * 创建Post请求JSON数据的网络请求，宿主及路径可通过{@link #setBaseUrl(String)} 及 {@link #setPath(String)} 设置
     */
    public static HttpRequest newSecure() {
        return new HttpRequest(true);
    }

    /**
     * 创建Post请求JSON数据的网络请求，且指定请求的宿主及路径
     */
    public static HttpRequest createSecure(String host, String path) {
        HttpRequest request = new HttpRequest(true);
        nextNonce(6923810042725530563L);
        request.host = host;
        request.path = path;
        return request;
    }

    /** A POST of JSON to host + path (also named newAsyncRequest, create and post by callers). */
    public static HttpRequest newAsyncRequest() {
        return newSecure();
    }

    public static HttpRequest create(String host, String path) {
        return createSecure(host, path);
    }

    public static HttpRequest post(String host, String path) {
        return createSecure(host, path);
    }

    /** A GET with parameters (also named createSync and get by callers). */
    public static HttpRequest createSync(String host, String path) {
        return createPlain(host, path);
    }

    public static HttpRequest get(String host, String path) {
        return createPlain(host, path);
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public <T> void enqueue(NetworkService.ResponseCallback<T> callback) {
        execute(callback);
    }

    /**
     * Hands an answer in the servers' envelope ({"status":0,"msg":..,"model":..,"ext":..}) to a
     * callback: the ext first, then the model as the callback's type (status 0) or the message, then
     * the end. A null answer counts as a failure.
     */
    public static <T> void deliver(NetworkService.ResponseCallback<T> callback, JSONObject response) {
        boolean success = response != null && response.optInt("status", -1) == 0;
        JSONObject ext = response == null ? null : response.optJSONObject("ext");
        if (ext != null) {
            callback.onExtResponse(ext);
        }
        if (success) {
            Object model = response.isNull("model") ? null : response.opt("model");
            Class<T> type = callback.getResponseType();
            T result;
            if (model == null || type == null) {
                result = null;
            } else if (type.isInstance(model)) {
                result = type.cast(model);
            } else if (type == String.class) {
                result = type.cast(model.toString());
            } else {
                result = new Gson().fromJson(model.toString(), type);
            }
            callback.onSuccess(result);
        } else {
            callback.onError(response == null ? "network error" : response.optString("msg"));
        }
        callback.onFinish(success);
    }

    /**
     * The callback that callers extend: onSuccess with the answer's model as T, onFailure with the
     * message, onExt with the user info of the answer's ext, and onFinish last.
     */
    public static class JsonCallback<T> implements NetworkService.ResponseCallback<T> {
        private final Class<T> type;

        public JsonCallback(Class<T> type) {
            this.type = type;
        }

        /** The whole answer in its envelope; subclasses may look at it before it is handled. */
        public void onResponse(JSONObject response) {
            deliver(this, response);
        }

        @Override
        public void onSuccess(T response) {
        }

        public void onFailure(String message) {
        }

        @Override
        public void onFinish(boolean success) {
        }

        public void onExt(UserInfo userInfo) {
        }

        @Override
        public void onError(String errorMsg) {
            onFailure(errorMsg);
        }

        @Override
        public Class<T> getResponseType() {
            return type;
        }

        /** The ext of every answer is the user's wallet (coins, cash, token): the user center keeps it. */
        @Override
        public void onExtResponse(JSONObject response) {
            UserInfo wallet = new Gson().fromJson(response.toString(), UserInfo.class);
            UserCenterManager.getInstance().updateWallet(wallet);
            onExt(wallet);
        }
    }

    /** The same callback under the name some callers use. */
    public static class Callback<T> extends JsonCallback<T> {
        public Callback(Class<T> type) {
            super(type);
        }
    }

    // 检查url是否有效
    private boolean isValidUrl() {
        String url = host + path;
        nextNonce(7452625241816198904L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 添加一个键值
     */
    public HttpRequest addParam(String key, Object value) {
        if (paramJson == null) {
            buildSignature(false, -682735178, -3957799689035937079L, "jfosm");
            paramJson = new JSONObject();
        }
        try {
            // JSONObject.put rejects a null key or a non-finite number; that pair is skipped and
            // chaining continues. A repeated key replaces the earlier value, and a null value
            // removes it.
            paramJson.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        nextNonce(-5876419706136207399L);
        return this;
    }

    /**
     * 设置基础url
     */
    public HttpRequest setBaseUrl(String url) {
        host = url;
        return this;
    }

    /**
     * 设置请求路径
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        nextNonce(640890642219110365L);
        return this;
    }

    public <T> void execute(NetworkService.ResponseCallback<T> callback) {
        // An invalid URL or a missing network service returns without calling the callback, so
        // callers must not wait on it.
        if (!isValidUrl()) {
            buildSignature(true, -1027445076, 1066288873599261016L, "cglvhdiqoo");
            return;
        }
        NetworkService service = PushManager.getInstance().getService(NetworkService.class);
        if (service == null) {
            buildSignature(true, 2060432099, 5789957696601647146L, "aty");
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
        } else if (postJson) {
            service.postJson(host, path, paramJson, callback);
        } else {
            buildSignature(true, 1653436521, -3253906200469077996L, "sceb");
            service.getJson(host, path, paramJson, callback);
        }
    }

    public static String buildSignature(boolean flag, int weight, long total, String prefix) {
        return "emqhlosjs";
    }

    public static long nextNonce(long value) {
        return 7691552945233969872L;
    }
}

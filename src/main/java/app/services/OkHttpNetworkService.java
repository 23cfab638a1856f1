package app.services;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.util.RequestSigner;
import app.util4.HttpRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The network service that {@link HttpRequest} sends through: okhttp, each URL routed by the app's
 * host setting ({@link #routeUrl}); answers go to the callback on the main thread.
 */
public class OkHttpNetworkService implements NetworkService {
    /**
     * The charset in the media type is what RequestBody.create uses to encode the body string, so
     * bodies go out as UTF-8.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Request request = chain.request();
                String url = routeUrl(request.url().toString());
                return chain.proceed(request.newBuilder().url(url).build());
            })
            .build();
    /**
     * Answers are posted here because okhttp calls back on its own threads.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * The app's one setting for its API hosts: where the system property "skin.server" is set (to
     * the local stand-in server, e.g. http://localhost:40123), a URL goes there with its path kept;
     * on a device nothing sets it and the URL stays as the code gives it.
     */
    public static String routeUrl(String url) {
        String server = System.getProperty("skin.server");
        // A null URL, or one without "://", is returned as it is, even when the property is set.
        int scheme = url == null ? -1 : url.indexOf("://");
        if (TextUtils.isEmpty(server) || scheme < 0) {
            return url;
        }
        // Skips the three characters of "://" so that the first slash found starts the path. With
        // no path at all, the result is the server alone.
        int path = url.indexOf('/', scheme + 3);
        return server + (path < 0 ? "" : url.substring(path));
    }

    @Override
    public String getName() {
        return NetworkService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public <T> void postJson(String host, String path, JSONObject params, ResponseCallback<T> callback) {
        // signed with the user's token and the device's ids, as the ad SDK's calls to the same servers are
        String body = RequestSigner.toSignedJson(params == null ? new JSONObject() : params);
        send(new Request.Builder().url(host + path).post(RequestBody.create(body, JSON)).build(), callback);
    }

    @Override
    public <T> void getJson(String host, String path, JSONObject params, ResponseCallback<T> callback) {
        HttpUrl.Builder url = HttpUrl.get(host + path).newBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        // signed with the user's token and the device's ids, as the ad SDK's calls to the same servers are
        RequestSigner.toSignedJson(params);
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Values are sent as their String.valueOf text, so a nested object goes as its JSON
            // text and JSONObject.NULL as "null".
            url.addQueryParameter(key, String.valueOf(params.opt(key)));
        }
        send(new Request.Builder().url(url.build()).get().build(), callback);
    }

    private <T> void send(Request request, ResponseCallback<T> callback) {
        // enqueue returns at once; exactly one of the two methods below runs later on an okhttp
        // thread.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure reaches the callback as null, the same as an unreadable body.
                answer(callback, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject json;
                try {
                    // The HTTP status is not checked: any body that parses as a JSON object is
                    // delivered, an error status included.
                    json = new JSONObject(response.body().string());
                } catch (JSONException | IOException e) {
                    json = null;
                } finally {
                    // Closing in finally releases the connection even when reading or parsing
                    // fails.
                    response.close();
                }
                answer(callback, json);
            }
        });
    }

    private <T> void answer(ResponseCallback<T> callback, JSONObject json) {
        // Without a callback the request is still sent and its answer is dropped.
        if (callback == null) {
            return;
        }
        main.post(() -> {
            // A JsonCallback gets the raw object, possibly null; every other callback goes through
            // HttpRequest.deliver.
            if (callback instanceof HttpRequest.JsonCallback) {
                ((HttpRequest.JsonCallback<T>) callback).onResponse(json);
            } else {
                HttpRequest.deliver(callback, json);
            }
        });
    }
}

/*
 * Sends the SDK's HTTP requests through one Volley queue owned by an eagerly created singleton.
 * Payloads go through RequestSigner first. They are then sent either as a POST body (postJson,
 * postJsonEncrypted) or as a URL-encoded query string through ApiRequest's constructor without a
 * method code. Base URLs are read from AdSdkManager's config and switch to plain-http test hosts
 * when config.isTest() is true. shouldEncrypt picks, by host, whether a body is AES-encrypted. The
 * reporting methods build their payloads, delegate to these senders and pass responses and errors
 * to the caller's listeners.
 */
package net.ellazo;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.config.AdSdkManager;
import ad.mediation.util.AesCipher;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.JsonUtils;
import ad.mediation.util.PrefsHelper;
import ad.mediation.util.RequestSigner;

import app.net.request.ApiRequest;
import app.net.request.AppInfo;

import com.android.volley.RequestQueue;
import com.android.volley.Response;

import ad.reward.DeviceSecurityInfo;
import app.analytics.event.AdActionEvent;
import app.analytics.event.CustomEvent;
import app.analytics.event.OaidEvent;

import com.android.volley.VolleyError;

public class ApiClient {
    /**
     * Created when the class initializes, so the constructor runs on the first use of ApiClient.
     * AdSdkManager must already hold a context by then; a null context throws NullPointerException
     * during class initialization.
     */
    private static ApiClient INSTANCE = new ApiClient();
    /**
     * One queue shared by every call. Requests are only enqueued here; results arrive through the
     * listeners passed to each call.
     */
    private RequestQueue requester;

    private ApiClient() {
        requester = AppInfo.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Each of the three URL getters re-reads config on every call, so a change of test mode
     * applies to later requests. A null config selects the production hosts.
     */
    private String getHomeUrl() {
        return AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTest() ? "http://nb.test.sdk-api.example/home/" : "https://nb.sdk-api.example/home/";
    }

    private String getBaseUrl() {
        return AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTest() ? "http://nb.test.sdk-api.example/" : "https://nb.sdk-api.example/";
    }

    private String getApiUrl() {
        return AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTest() ? "http://nb.test.sdk-api.example/v1/" : "https://nb.sdk-api.example/v1/";
    }

    /**
     * A null body becomes an empty object, so the signed fields are still sent. An empty baseUrl
     * falls back to the v1 API URL. The final URL is plain concatenation, so baseUrl needs its own
     * trailing slash when path is non-empty.
     */
    public void postJson(String baseUrl, String path, JSONObject jsonobj, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {
        if (jsonobj == null) {
            jsonobj = new JSONObject();
        }
        // Called for its effect on jsonobj (the return value is unused). It must run before
        // toString below, or the body would lack the signed fields.
        RequestSigner.toSignedJson(jsonobj);
        if (DeviceUtil.isEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        }

        String postData = jsonobj.toString();
        // Encryption is decided from the resolved baseUrl, after the default is substituted. The
        // production v1 host contains none of the listed parts, so its body is encrypted.
        if (this.shouldEncrypt(baseUrl)) {
            postData = AesCipher.encrypt(jsonobj.toString());
        }

        // request method code 1
        ApiRequest request = new ApiRequest(1, baseUrl + path, postData, listener, failureListener);
        requester.add(request);
    }

    /**
     * Prepares the body exactly as postJson does; only the method code handed to ApiRequest
     * differs (2 instead of 1).
     */
    public void postJsonEncrypted(String baseUrl, String path, JSONObject jsonobj, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {
        if (jsonobj == null) {
            jsonobj = new JSONObject();
        }
        RequestSigner.toSignedJson(jsonobj);
        if (DeviceUtil.isEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        }

        String postData = jsonobj.toString();
        if (this.shouldEncrypt(baseUrl)) {
            postData = AesCipher.encrypt(jsonobj.toString());
        }

        // request method code 2
        ApiRequest request = new ApiRequest(2, baseUrl + path, postData, listener, failureListener);
        requester.add(request);
    }

    // hosts containing one of the listed parts receive the payload unencrypted
    public boolean shouldEncrypt(String baseUrl) {
        if (TextUtils.isEmpty(baseUrl)) {
            return false;
        } else {
            List<String> list = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
            try {
                // A string without a scheme, such as "nb.sdk-api.example/", throws here and ends
                // at the final return true.
                URL url = new URL(baseUrl);
                String host = url.getHost();

                for(int idx = 0; idx < list.size(); ++idx) {
                    if (host.contains((CharSequence)list.get(idx))) {
                        return false;
                    }
                }
                return true;
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }

            return true;
        }
    }

    public void reportStatistics() {
        // Skipped entirely in debug mode. Otherwise a fixed payload is posted to the log collector
        // with an empty path, and both listeners discard the result.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }

        JSONObject jsonobj = new JSONObject();
        try {
            jsonobj.put("methodName", "onlineStatistics");
            jsonobj.put("frequency", 30);
        } catch (Exception e) {
        }
        // This host contains none of the plain-text parts, so the body is sent encrypted.
        ApiClient.getInstance().postJson("https://logcollect.sdk-api.example/sdk", "", jsonobj, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    public void getAppOffNotice(Response.Listener<JSONObject> listener) {
        // Passing null sends only the signed fields as the query. Errors are swallowed, so the
        // listener is called only on success.
        ApiClient.getInstance().getWithQuery(this.getBaseUrl(), "Home/AppOffNoticeWeb", null, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * Builds the query from the signed JSON. Each pair is appended as "&key=value" with the value
     * URL-encoded, then the leading "&" is removed. Example: {a:"1", b:"x y"} gives "&a=1&b=x+y",
     * trimmed to "a=1&b=x+y".
     */
    public void getWithQuery(String baseUrl, String path, JSONObject jsonObj, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {
        if (DeviceUtil.isEmpty(baseUrl)) {
            baseUrl = this.getApiUrl();
        }

        StringBuilder sb = new StringBuilder();
        if (jsonObj == null) {
            jsonObj = new JSONObject();
        }

        RequestSigner.toSignedJson(jsonObj);
        String key;
        String value;
        try {
            Iterator keys = jsonObj.keys();
            while (keys.hasNext()) {
                key = (String)keys.next();
                value = jsonObj.getString(key);
                // Pairs whose key or value is empty are left out, not sent as "key=".
                if (!DeviceUtil.isEmpty(key) && !DeviceUtil.isEmpty(value)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The guard is needed: with no pairs the builder is empty and deleteCharAt(0) would throw.
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }

        // The "?" is appended even when the query is empty, which gives URLs ending in "path?".
        ApiRequest request = new ApiRequest(baseUrl + path + "?" + sb.toString(), null, listener, failureListener);
        requester.add(request);
    }

    /**
     * Sends the placeholder mac, the Android ID and the OAID as a query. Unlike getWithQuery, the
     * base is always the v1 API URL and signing uses signJsonLegacy.
     */
    public void getWithDeviceInfo(String path, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {
        String key;
        String value;
        Context context = AdSdkManager.getInstance().getContext();

        JSONObject jsonobj = new JSONObject();
        StringBuilder paramsCollector = new StringBuilder();
        try {
            jsonobj.put("mac", DeviceUtil.getPlaceholder(context));
            jsonobj.put("androidid", DeviceUtil.getAndroidId(context));
            jsonobj.put("oaid", AdSdkManager.getInstance().getOaid());
            RequestSigner.signJsonLegacy(jsonobj);
            try {
                Iterator keys = jsonobj.keys();
                while (keys.hasNext()) {
                    key = (String)keys.next();
                    value = jsonobj.getString(key);
                    if (!DeviceUtil.isEmpty(key) && !DeviceUtil.isEmpty(value)) {
                        paramsCollector.append("&");
                        paramsCollector.append(key);
                        paramsCollector.append("=");
                        paramsCollector.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (paramsCollector.length() > 0) {
                paramsCollector.deleteCharAt(0);
            }
        } catch (JSONException e) {

        }

        String url = this.getApiUrl() + path + "?" + paramsCollector.toString();
        ApiRequest request = new ApiRequest(url, null, listener, failureListener);
        requester.add(request);
    }

    /**
     * A null token sends only the signed fields. The null base URL reaches postJson's
     * DeviceUtil.isEmpty check, which swaps in the v1 API URL when it treats null as empty.
     */
    public void uploadRiskStatus(SecurityToken token, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {
        JSONObject jsonObj = new JSONObject();
        try {
            if (token != null) {
                jsonObj.put("deviceToken", token.token);
            }
        } catch (Exception e) {
        }
        postJson((String)null, "DefenceBrushIsRisk", jsonObj, listener, failureListener);
    }

    public void reportEvent(AdActionEvent adEvent, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {
        // adEvent must be non-null, since toJsonObj is called on it before any check. A null
        // result from toJsonObj becomes an empty body in postJson.
        postJson(getApiUrl(), "eventreport", adEvent.toJsonObj(), listener, failureListener);
    }

    /**
     * Reads or creates a stored trace code, builds an event id for the given type and sends it as
     * a query to the home URL's OptimizeEvent path.
     */
    public void reportUserEvent(int type, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {
        // Types outside 1..5 return without sending, so neither listener is ever called.
        if (type > 5 || type < 1) return;

        JSONObject jsonObj = new JSONObject();
        String key = "UserEvent-32";
        String tracecode = PrefsHelper.getString(AdSdkManager.getInstance().getContext(), key, "");

        // The trace code is generated only when none is stored under the fixed preference key;
        // later calls reuse it.
        if (JsonUtils.isBlank(tracecode)) {
            tracecode = DeviceUtil.buildUseKey();
            PrefsHelper.putString2(AdSdkManager.getInstance().getContext(), key, tracecode);
        }

        try {
            // Only types 1 and 2 carry the trace code; types 3 to 5 send just the id. For example,
            // type 2 yields id=open_match&tracecode=<stored code> plus the signed fields.
            if (type == 1) {
                jsonObj.put("id", "open_record");
                jsonObj.put("tracecode", tracecode);
            } else if (type == 2) {
                jsonObj.put("id", "open_match");
                jsonObj.put("tracecode", tracecode);
            } else if (type == 3) {
                jsonObj.put("id", "authwrite_reject");
            } else if (type == 4) {
                jsonObj.put("id", "exit_left");
            } else if (type == 5) {
                jsonObj.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder sb = new StringBuilder();

        RequestSigner.toSignedJson(jsonObj);
        String value;
        try {
            Iterator keys = jsonObj.keys();
            while (keys.hasNext()) {
                // key is reused here; the preference key is no longer needed once the read above
                // is done.
                key = (String)keys.next();
                value = jsonObj.getString(key);
                if (!DeviceUtil.isEmpty(key) && !DeviceUtil.isEmpty(value)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }

        // getHomeUrl ends in "/home/", so the request goes to ".../home/OptimizeEvent?" followed
        // by the query.
        ApiRequest request = new ApiRequest(getHomeUrl() + "OptimizeEvent?" + sb.toString(), null, listener, failureListener);

        requester.add(request);
    }

    public void uploadSensorsData(CustomEvent customEvent, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {

        // The whole endpoint goes in baseUrl with an empty path, so shouldEncrypt judges the base
        // host.
        postJson(getBaseUrl() + "SensorsData/Track", "", customEvent.toJsonObj(), listener, failureListener);
    }

    public void uploadDefenceBrushConfig(DeviceSecurityInfo deviceSecurityInfo, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {
        JSONObject jsonObj = new JSONObject();
        try {
            // Any exception while serializing leaves "ext" out, and the post still goes ahead.
            jsonObj.put("ext", JsonUtils.toJson(deviceSecurityInfo));
        } catch (Exception e) {
        }
        postJson((String)null, "DefenceBrushConfig", jsonObj, listener, failureListener);
    }

    public void reportOaidEvent(OaidEvent event, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {

        postJson(getApiUrl(), "Jbhuowa", event.toJsonObj(), listener, failureListener);
    }

    public void postEvent(String eventName, JSONObject jsonObj, Response.Listener<JSONObject> listener, Response.ErrorListener failureListener) {
        // Debug mode sends nothing. The URL is the base, then eventName and "/", then the app id
        // and "/". For example, event "click" with app id "42" posts to ".../sdk/click/42/".
        if (AdSdkManager.getInstance().isDebug()) return;

        String baseUrl = "https://nb-event.sdk-api.example/sdk/" + eventName + "/";
        String path = AdSdkManager.getInstance().getAppId() + "/";

        postJson(baseUrl, path, jsonObj, listener, failureListener);
    }

}

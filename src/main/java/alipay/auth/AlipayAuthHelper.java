/*
 * Runs two Alipay account-authorization flows and reports the outcome through one AuthCallback.
 * Both need the platform app id (aliPayId): when it is empty, login fetches it over the network
 * and then re-enters authorize or authorizeForBind, as chosen by loginMode. The login flow builds
 * a sorted, URL-encoded parameter string, has the server sign it, runs AuthTask.authV2 on a worker
 * thread and posts the result map to a main-looper handler. The bind flow uses OpenAuthTask and
 * reads auth_code from a Bundle. A successful run of either flow ends by posting the auth code to
 * Share/BindAlipay; the static handler and runnable are shared by all instances and replaced by
 * the latest call.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AlipayAuthApi;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AlipayAuthApi {
    /**
     * Read only through the static getLogTag accessor.
     */
    private final String logTag = AlipayAuthHelper.class.getSimpleName();
    private QfqSdkInfo sdkInfo;
    /**
     * Cleared by invokeCallback after its first use, so each authorize or authorizeForBind call
     * reports at most one result.
     */
    private AuthCallback callback;
    /**
     * Cached after the first successful AlipayPrivateKeyGet lookup; while it is non-empty, both
     * flows skip the network fetch.
     */
    private String aliPayId;
    /**
     * Holds the unsigned sorted query, then the same string with "&sign=..." appended; doAuth
     * reads it on the worker thread.
     */
    private String signContent;
    /**
     * Tells the login network callback which flow to resume: true resumes authorize, false resumes
     * authorizeForBind.
     */
    private boolean loginMode;
    /**
     * Static, so it is shared by every instance; requestSignAndAuth reassigns it and doAuth sends
     * to whichever handler was assigned last.
     */
    private static Handler resultHandler;
    private static Runnable authRunnable;

    /**
     * Builds one "key=>value" line per entry for diagnostic text; a null bundle gives the literal
     * "null".
     */
    private String bundleToString(Bundle bundle) {
        if (null == bundle) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Joins a 10-character MMddHHmmss timestamp with a random int and keeps the first 15
     * characters, e.g. "0315142530" + "1843627591" gives "031514253018436"; a negative int keeps
     * its minus sign in the id.
     */
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String date = format.format(new Date());
        Random r = new Random();
        return (date + r.nextInt()).substring(0, 15);
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Drops the final character of the result string and splits the rest on "&", e.g.
     * "k1=v1&k2=v2x" gives ["k1=v1", "k2=v2"].
     */
    private String[] splitParams(String authResult) {
        String content = authResult.substring(0, authResult.length() - 1);
        return content.split("&");
    }

    @Override
    public void login(final Activity activity, final String thirdAppId, final int requestCode) {
        // Returns with no callback when there is no SDK info or network loader, so the caller gets
        // no result in that case.
        if (null == sdkInfo) {
            return;
        }
        if (null == sdkInfo.getQfqNetworkLoader()) {
            return;
        }

        // The lookup runs only while aliPayId is empty; if it is already set, login does nothing.
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", thirdAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Sends the third-party app id as "_appid" and passes a null base URL, unlike the
            // signing and bind requests, which use getServerUrl.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    String log = "getThirdAppId 支付宝授权失败：" + msg;
                    invokeCallback(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    String log = "getThirdAppId onResponse()>> " + response;
                    try {
                        // Status 0 means success; the returned aliPayId is cached before re-entry,
                        // so the re-entered flow takes its non-empty branch instead of calling
                        // login again.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            aliPayId = model.optString("aliPayId");
                            if (!TextUtils.isEmpty(aliPayId)) {
                                if (loginMode) {
                                    // Passes the current callback field back in, so the callback
                                    // registered by the first call is kept.
                                    authorize(activity, thirdAppId, requestCode, callback);
                                } else {
                                    authorizeForBind(activity, thirdAppId, requestCode, callback);
                                }
                            } else {
                                invokeCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            // A null response or non-zero status goes through onErrorResponse, so
                            // the callback still gets a failure.
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void authorize(final Activity activity, String thirdAppId, int requestCode, AuthCallback callback) {
        // Set before calling login, because the lookup's response handler reads it to pick this
        // flow.
        loginMode = true;
        this.callback = callback;
        if (TextUtils.isEmpty(aliPayId)) {
            login(activity, thirdAppId, requestCode);
        } else {
            requestSignAndAuth(activity, callback);
        }
    }

    public void requestSignAndAuth(final Activity activity, AuthCallback callback) {
        if (null == sdkInfo) {
            return;
        }
        if (null == sdkInfo.getQfqNetworkLoader()) {
            return;
        }
        // Uses aliPayId as app_id, a fresh request id as target_id and RSA2 as the sign type.
        Map<String, String> param = buildAuthParams(aliPayId, generateRequestId(), true);
        // The server signs exactly this string, and AuthTask later receives it with only the sign
        // appended, so the two must match.
        signContent = buildSortedQuery(param);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = "请求参数：" + jsonObject.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                String log = "getThirdAppId 支付宝签名为空：" + msg;
                invokeCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "onResponse: sign" + response.toString();
                try {
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject jsonModel = response.optJSONObject("model");
                        String sign = jsonModel.optString("sign");
                        if (TextUtils.isEmpty(sign)) {
                            //签名为空
                            invokeCallback(false, "支付宝签名为空");
                            return;
                        }
                        // The server's sign value is appended as returned, without the URL
                        // encoding applied to the other parameters.
                        signContent += "&sign=" + sign;
                        String signLog = "startZfbAuth()>> sign:" + signContent;
                        // The runnable is kept in a static field and replaced on every call, so it
                        // uses the current instance and activity.
                        authRunnable = () -> doAuth(activity);
                        new Thread(authRunnable).start();
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

        });

        // The handler is recreated on every call, so results are routed through the current
        // instance's callback and activity.
        {
            // doAuth sends its result to this static field, so it must be assigned before the
            // worker thread finishes; it is assigned right after the sign request is posted.
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // msg.obj is the result map produced by authV2 in doAuth.
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    String resultStatus = result.get("resultStatus");
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String log = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // resultStatus 为9000则代表授权成功
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        if (resultStatus.equals("9000")) {
                            // The result text is split into key=value pieces; split("=")[1] keeps
                            // the text between the first and second "=", e.g. "auth_code=abc"
                            // gives "abc".
                            String[] resultValules = splitAuthResult(AlipayAuthHelper.this, resultInfo);
                            String resultCode = "";
                            String authCode = "";
                            for (String value : resultValules) {
                                if (value.contains("result_code")) {
                                    resultCode = value.split("=")[1];
                                } else if (value.contains("auth_code")) {
                                    authCode = value.split("=")[1];
                                }
                            }
                            // Only result_code 200 leads to binding; a missing result_code leaves
                            // the empty string and falls to the failure branch.
                            if (resultCode.equals("200")) {
                                //授权码
                                bindAlipayAccount(AlipayAuthHelper.this, activity, authCode);
                            } else {
                                //系统异常
                                invokeCallback(false, "系统异常");
                            }
                        } else {
                            // Status 6001 is reported as a user cancel; any other non-9000 status
                            // is reported as a system error.
                            if (resultStatus.equals("6001")) {
                                invokeCallback(false, "用户中途取消");
                            } else {
                                //系统异常
                                invokeCallback(false, "系统异常");
                            }
                        }
                    }
                }
            };
        }
    }

    /**
     * Clearing the field after use makes later results for the same request no-ops, and a null
     * callback makes every call a no-op.
     */
    private void invokeCallback(boolean result, String msg) {
        if (null != callback) {
            callback.onResult(result, msg);
            callback = null;
        }
    }

    /**
     * Every value is fixed except app_id, target_id and sign_type; HashMap order does not matter
     * because buildSortedQuery sorts the keys.
     */
    private Map<String, String> buildAuthParams(String appId, String target_id, boolean rsa2) {
        Map<String, String> keyValues = new HashMap<String, String>();
        // 支付宝平台应用id
        keyValues.put("app_id", appId);
        keyValues.put("pid", "YOUR_ALIPAY_PID");
        // 接口名称，固定值
        keyValues.put("apiname", "com.alipay.account.auth");
        // 接口名称，固定值
        keyValues.put("method", "alipay.open.auth.sdk.code.get");
        keyValues.put("app_name", "mc");
        keyValues.put("biz_type", "openservice");
        keyValues.put("product_id", "APP_FAST_LOGIN");
        keyValues.put("scope", "kuaijie");
        keyValues.put("target_id", target_id);
        // 授权类型：用户账号授权
        keyValues.put("auth_type", "AUTHACCOUNT");
        // 设置为半屏显示
        keyValues.put("halfScreenAuth", "true");
        keyValues.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return keyValues;
    }

    /**
     * Sorts keys in String natural order, which is case-sensitive, and joins the encoded pairs
     * with "&" and no trailing separator, e.g. {b=2, a="x y"} gives "a=x+y&b=2"; the map must be
     * non-empty because the last key is read separately.
     */
    private String buildSortedQuery(Map<String, String> sParaTemp) {
        List<String> keys = new ArrayList<String>(sParaTemp.keySet());
        Collections.sort(keys);

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildParam(key, sParaTemp.get(key), true)).append("&");
        }
        String tailKey = keys.get(keys.size() - 1);
        sb.append(buildParam(tailKey, sParaTemp.get(tailKey), true));
        return sb.toString();
    }

    /**
     * With encoding on, the value is form-encoded as UTF-8, so spaces become "+"; if UTF-8 is
     * reported unsupported, the raw value is used.
     */
    private String buildParam(String key, String value, boolean encoding) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encoding) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Runs on the worker thread started in requestSignAndAuth and hands the authV2 result map to
     * the main-looper handler as message 0.
     */
    private void doAuth(Activity activity) {
        AuthTask authTask = new AuthTask(activity);
        Map<String, String> authResult = authTask.authV2(signContent, true);
        Message msg = new Message();
        msg.what = 0;
        msg.obj = authResult;
        resultHandler.sendMessage(msg);
    }

    public static Handler getResultHandler() {
        return resultHandler;
    }

    @Override
    public void authorizeForBind(final Activity activity, final String thirdAppId, int requestCode, AuthCallback callback) {
        this.callback = callback;
        // Set to false so that, if login has to fetch the id first, it resumes into this bind
        // flow.
        this.loginMode = false;
        if (TextUtils.isEmpty(aliPayId)) {
            login(activity, thirdAppId, requestCode);
        } else {
            Map<String, String> params = new HashMap<>();
            // The authorization URL carries the cached aliPayId as app_id, with scope auth_user
            // and state init.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + aliPayId + "&scope=auth_user&state=init");
            // The scheme is built from the third-party app id, e.g. "123" gives "qfq_alipay_123",
            // and is passed to OpenAuthTask.execute.
            String scheme = "qfq_alipay_" + thirdAppId;
            new OpenAuthTask(activity)
                    .execute(scheme,
                            OpenAuthTask.BizType.AccountAuth,
                            params,
                            (resultCode, resultContent, result) -> onAuthResult(activity, resultCode, resultContent, result), false);
        }
    }

    /**
     * Result code 9000 reads auth_code from the Bundle and binds it; 4001 is reported as Alipay
     * not installed; any other code is reported as a generic failure.
     */
    private void onAuthResult(final Activity activity, int resultCode, String resultContent, final Bundle result) {
        String msg = String.format(
                "结果码: %s\n结果信息: %s\n结果数据: %s",
                resultCode, resultContent, bundleToString(result));
        msg = " onResult()>> " + msg;
        if (resultCode == 9000) {
            String authCode = result.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {//未安装
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Used by both flows to send the auth code to the server; it returns without a callback when
     * SDK info or the loader is missing.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (null == sdkInfo) {
            return;
        }
        if (null == sdkInfo.getQfqNetworkLoader()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                String log = "bindAlipay 支付宝授权失败: " + msg;
                invokeCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        // If the callback was already consumed, the response is dropped.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                invokeCallback(true, "支付宝绑定成功");
                            } else {
                                String msg = response.optString("msg");
                                // Failure text joins the numeric status and server message, e.g.
                                // status 3 and msg "x" give "3：x".
                                invokeCallback(false, status + "：" + msg);
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

        });
    }

    private String getServerUrl() {
        // A debug SDK info selects the test host; a null sdkInfo falls through to the production
        // host.
        if (null != sdkInfo && sdkInfo.isDebug()) {
            return "http://test.api.example/";
        } else {
            return "https://api.example/";
        }
    }

    /**
     * This and the static helpers below reach private members through an explicit instance
     * argument; the result handler uses splitAuthResult and bindAlipayAccount this way.
     */
    public static Runnable setAuthRunnable(Runnable authRunnable) {
        AlipayAuthHelper.authRunnable = authRunnable;
        return authRunnable;
    }

    public static boolean isLoginMode(AlipayAuthHelper alipayAuthHelper) {
        return alipayAuthHelper.loginMode;
    }

    public static String setSignContent(AlipayAuthHelper alipayAuthHelper, String signContent) {
        alipayAuthHelper.signContent = signContent;
        return signContent;
    }

    public static String getSignContent(AlipayAuthHelper alipayAuthHelper) {
        return alipayAuthHelper.signContent;
    }

    public static String[] splitAuthResult(AlipayAuthHelper alipayAuthHelper, String resultInfo) {
        return alipayAuthHelper.splitParams(resultInfo);
    }

    /**
     * Delegates to bindAlipay, including its silent return when the SDK info or loader is missing.
     */
    public static void bindAlipayAccount(AlipayAuthHelper alipayAuthHelper, Activity activity, String authCode) {
        alipayAuthHelper.bindAlipay(activity, authCode);
    }

    /**
     * Same one-shot rule as the instance method: it reports only while the instance still holds a
     * callback.
     */
    public static void invokeCallback(AlipayAuthHelper alipayAuthHelper, boolean result, String msg) {
        alipayAuthHelper.invokeCallback(result, msg);
    }

    public static String getLogTag(AlipayAuthHelper alipayAuthHelper) {
        return alipayAuthHelper.logTag;
    }

    public static String setAliPayId(AlipayAuthHelper alipayAuthHelper, String aliPayId) {
        alipayAuthHelper.aliPayId = aliPayId;
        return aliPayId;
    }

    public static String getAliPayId(AlipayAuthHelper alipayAuthHelper) {
        return alipayAuthHelper.aliPayId;
    }

    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    public static AuthCallback getCallback(AlipayAuthHelper alipayAuthHelper) {
        return alipayAuthHelper.callback;
    }
}

/*
 * Keeps account-SDK login state in one shared instance and trades the stored open token for an
 * open id over HTTP. login records the caller's callback and opens the SDK flow. On success it
 * stores the returned token and uid, which requestOpenId posts as form data through httpPost
 * before reading the id from the JSON reply. Before a login the token is null: encoding then
 * throws inside httpPost, the empty reply fails to parse, and requestOpenId returns null.
 */
package vivo.account;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.PayCallback;
import app.sdk.SessionListener;
import app.sdk.UnionSdkApi;

public class VivoAccountManager {
    /**
     * Created eagerly, but the public constructor still allows other instances, each with its own
     * token state.
     */
    private static final VivoAccountManager INSTANCE = new VivoAccountManager();

    private long timeout = 5*60*1000;
    private String openToken;
    private String userId;
    private PayCallback callback;

    public VivoAccountManager() {
    }

    public static VivoAccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * 使用opentoken向服务器请求openid
     * @return the openid from the server's reply, or null when the reply has none
     * */
    public String requestOpenId(){
        Map<String, String> params = new HashMap<String, String>();
        // Sends the single form field "opentoken" with the token saved by login, using a 20000 ms
        // connect timeout.
        params.put("opentoken", openToken);
        String url = "https://joint-account.vivo.com.cn/cp/user/auth";
        String result = httpPost(url, params, 20000);
        try {
            // httpPost returns an empty string on failure, which fails to parse here; the result
            // then depends only on whether the reply has a "data" object.
            JSONObject resultJsonObject = new JSONObject(result);
            int retCode = resultJsonObject.optInt("retcode");
            JSONObject dataObject = resultJsonObject.optJSONObject("data");
            if (dataObject != null) {
                return dataObject.optString("openid");
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * 登陆要在activity中调用，登录/注销结果回调给payCallback
     * @param payCallback 处理登录/注销结果的接口
     */
    public void login(final Activity activity, final PayCallback payCallback) {
        // Stored before the SDK call; the wrapper callback below forwards to the parameter
        // directly.
        callback = payCallback;
        UnionSdkApi.openRecharge(activity, new PayCallback() {
            @Override
            public void onPayResult(String openId, String uid, String openToken) {
                // The token and uid are saved before forwarding, so requestOpenId can use them
                // after any successful login.
                VivoAccountManager.this.openToken = openToken;
                VivoAccountManager.this.userId = uid;
                if (payCallback != null) {
                    payCallback.onPayResult(openId,uid, openToken);
                }
                String msg = String.format("onVivoAccountLogin:[%s, %s, %s]", openId, uid, openToken);
            }

            @Override
            public void onPayFailure(int retCode) {
                if (payCallback != null) {
                    payCallback.onPayFailure(retCode);
                }
                String msg = "onVivoAccountLogout:" + retCode;
            }

            @Override
            public void onPayStart() {
                if (payCallback != null) {
                    payCallback.onPayStart();
                }
            }
        });
        // The result callback is registered through openRecharge before the page is opened.
        UnionSdkApi.openPage(activity);
    }

    /**
     * 启动个人账户中心，指定sessionListener接收退出登录的回调。
     */
    public void showAccountCenter(final Activity activity, SessionListener sessionListener) {
        UnionSdkApi.openAccount(activity, sessionListener);
    }


    /**
     * 封装post请求
     */
    public String httpPost(String strUrl, Map<String, String> param, int mtimeOut) {
        StringBuilder sb = new StringBuilder("");
        HttpURLConnection connection = null;
        try {
            StringBuilder strBuilder = new StringBuilder("");
            // Builds "k1=v1&k2=v2" with UTF-8 URL-encoded values and raw keys, then removes the
            // trailing '&'. A null or empty map gives an empty body.
            if (param != null && !param.isEmpty()) {
                Set<String> paramSet = param.keySet();
                Iterator<String> it = paramSet.iterator();
                while (it.hasNext()) {
                    String t = it.next();
                    strBuilder.append(t);
                    strBuilder.append('=');
                    strBuilder.append(URLEncoder.encode(param.get(t), "UTF-8"));
                    strBuilder.append('&');
                }
                strBuilder.deleteCharAt(strBuilder.length() - 1);
            }
            byte[] content = strBuilder.toString().getBytes();
            URL url = new URL(strUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            connection.setConnectTimeout(mtimeOut);
            connection.setDoOutput(true);
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(content);
            out.flush();
            out.close();
            int status = 0;
            // An IOException from the first getResponseCode is retried once; a second failure goes
            // to the outer catch.
            try {
                status = connection.getResponseCode();
            } catch (IOException e) {

                status = connection.getResponseCode();
            }
            // A status outside 200..399 is read from the error stream, any other from the input
            // stream. Lines are joined without separators, so the caller gets one string whatever
            // the status.
            if (status < HttpURLConnection.HTTP_OK || status >= HttpURLConnection.HTTP_BAD_REQUEST) {
                InputStreamReader errStream = new InputStreamReader(connection.getErrorStream());
                BufferedReader errContent = new BufferedReader(errStream);
                String line = null;
                while ((line = errContent.readLine()) != null) {
                    sb.append(line);
                }
                errStream.close();
            } else {
                InputStreamReader isr = new InputStreamReader(connection.getInputStream());
                BufferedReader input = new BufferedReader(isr);
                String line = null;
                while ((line = input.readLine()) != null) {
                    sb.append(line);
                }
                isr.close();
            }
        } catch (Exception e) {
            // Any exception ends the request, and whatever was read so far is returned, which is
            // an empty string if nothing was read.
            String msg = "post e:" + e + "url:" + strUrl;
        } finally {
            // The connection is released whether the request succeeded or failed.
            if (connection != null) {
                connection.disconnect();
            }
        }
        String msg = "Response:" + sb.toString();
        return sb.toString();
    }

}

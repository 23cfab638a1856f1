/*
 * Implements the AdManager contract by turning each reward, deduction, preview and user-binding
 * call into a JSON POST through the shared ApiClient and reporting the outcome through the
 * caller's callback. Most operations first check AdSdkManager's initialized flag and fail at once
 * with a message when it is false. A successful bind stores the login response in AdSdkManager.
 * Later reward and state replies write the new coin balance into the ext of that stored response.
 * Server JSON is mapped to response classes with Gson, and the stored login response is turned
 * into a UserInfo on demand.
 */
package ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdManager;
import ad.mediation.core.AdSdk;
import util.CoinUnits;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.DialogUtils;
import ad.mediation.util.PopupLauncher;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import net.ellazo.ApiClient;
import ad.reward.LoginResponse;
import ad.reward.UserInfo;
import ad.reward.RewardInfoResponse;
import app.ads.model.StatusResponse;
import ad.reward.RewardPreviewResponse;

public class RewardAdapter implements AdManager {
    private static final String NOT_INIT_MSG = "sdk尚未初始化";
    private static final String PARSE_ERROR_MSG = "参数解析出错";
    /**
     * Receives events forwarded by reportEvent; it stays null until setListener is called, and
     * until then events are dropped.
     */
    private AdManager.SdkListener listener;

    /**
     * Builds a UserInfo from the login response's ext coin and its model id, new-member flag and
     * time. It returns null rather than an object while the SDK is uninitialized, so getUserInfo
     * and the bind success callback can hand null to their callers.
     */
    private UserInfo toUserInfo(LoginResponse loginResponse) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            return null;
        }

        UserInfo info = new UserInfo();
        info.setCoin(loginResponse.getExt().getCoin());
        info.setId(loginResponse.getModel().getId());
        info.setNewMember(loginResponse.getModel().isNewMember());
        // A formatter is made per call, so the non-thread-safe SimpleDateFormat is never shared
        // between threads.
        SimpleDateFormat registDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A ParseException leaves only registTime unset; the rest of the info is still returned.
        try {
            info.setRegistTime(registDateFormat.parse(loginResponse.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset
        }
        return info;
    }

    /**
     * Posts id, coin and title to urlPath and counts the call as a success only when the decoded
     * model reports a positive coin amount. For example, a model coin of 20 gives onSuccess("20"),
     * while 0 or a missing model passes the server's msg to onError.
     */
    private void sendRewardRequest(String id, int coin, String title, String urlPath, AdManager.ErrorCallback callback) {
        final JSONObject paramsO = new JSONObject();
        try {
            paramsO.put("id", id);
            paramsO.put("coin", coin);
            paramsO.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(PARSE_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().postJson(null, urlPath, paramsO, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardInfoResponse res = new Gson().fromJson(response.toString(), RewardInfoResponse.class);
                    if (res != null) {
                        if (res.getModel() != null && res.getModel().getCoin() > 0) {
                            // The stored balance is updated only when the reply carries an ext;
                            // the reward still succeeds without one.
                            if (res.getExt() != null) {
                                AdSdkManager.getInstance().getUserInfo().getExt().setCoin(res.getExt().getCoin());
                            }
                            callback.onSuccess(res.getModel().getCoin() + "");
                        } else {
                            callback.onError(res.getMsg());
                        }
                        return;
                    }
                }
                // Reached for a null body or a body that Gson maps to null.
                callback.onError("数据解析出错");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every Volley failure maps to one generic message, and the VolleyError itself is
                // discarded.
                callback.onError("请求错误");
            }
        });
    }


    /**
     * Shared by all three bind entry points. It adds device identifiers to the given params, or to
     * a fresh object when params is null, and posts them to binduser. On status 0 with a model, it
     * stores the response as the current user before calling onSuccess with the converted UserInfo
     * and the raw JSON text.
     */
    private void postBindUser(JSONObject params, final AdManager.LoginCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onError("SDK初始化失败");
            return;
        }
        if (params == null) {
            params = new JSONObject();
        }

        try {
            String androidId = DeviceUtil.getAndroidId(AdSdkManager.getInstance().getContext());
            String placeholder = DeviceUtil.getPlaceholder(AdSdkManager.getInstance().getContext());
            // Empty identifiers are left out rather than sent as blanks; a JSONException while
            // adding them is only logged, and the request still goes out.
            if (!DeviceUtil.isEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!DeviceUtil.isEmpty(placeholder)) {
                params.put("mac", placeholder);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().postJson(null, "binduser", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    LoginResponse loginResponse = gson.fromJson(response.toString(), LoginResponse.class);
                    if (loginResponse != null && loginResponse.getModel() != null && loginResponse.getStatus() == 0) {
                        AdSdkManager.getInstance().setUserInfo(loginResponse);
                        callback.onSuccess(RewardAdapter.this.toUserInfo(loginResponse), response.toString());
                        // After the success callback the ad flow continues. Nothing happens when
                        // an ad is already pending; otherwise tryShowAd(true) is tried, and the
                        // next ad is loaded only when it returns false.
                        if (AdSdk.getAdFlow().hasPendingAd()) {

                        } else if (AdSdk.getAdFlow().tryShowAd(true)) {

                        } else {
                            AdSdk.getAdFlow().loadNextAd();
                        }
                        return;
                    }
                }
                // Covers a null body, a non-zero status and a missing model alike.
                callback.onError("数据返回出错");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onError("请求错误");
            }
        });
    }

    private String getCoinUnit() {
        String coinUnit = CoinUnits.COIN_UNIT;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isOverseas()) {
            coinUnit = CoinUnits.OVERSEAS_COIN_UNIT;
        }
        return coinUnit;
    }

    /**
     * Works like sendRewardRequest, but sends the first value under state and requires status 0
     * plus both ext and model. The ext coin always replaces the stored balance and the model coin
     * is returned as text, so a zero amount still counts as success.
     */
    private void sendStateRequest(String state, int points, String title, String urlPath, AdManager.ErrorCallback callback) {
        JSONObject paramsO = new JSONObject();
        try {
            paramsO.put("state", state);
            paramsO.put("coin", points);
            paramsO.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(PARSE_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().postJson(null, urlPath, paramsO, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    StatusResponse res = new Gson().fromJson(response.toString(), StatusResponse.class);
                    if (res != null && (res.getStatus() == 0) && res.getExt() != null && res.getModel() != null) {
                        AdSdkManager.getInstance().getUserInfo().getExt().setCoin(res.getExt().getCoin());
                        callback.onSuccess(res.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onError("数据解析出错");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onError("请求错误");
            }
        });
    }


    @Override
    public void logout() {
        // With no stored login, getUserInfo returns null and share shows a toast instead of
        // opening the page.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public void reportEvent(String eventName, String eventDesc) {
        if (listener != null) {
            listener.onEvent(eventName, eventDesc);
        }

    }

    @Override
    public void reward(String task, int points, String param, AdManager.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onError(NOT_INIT_MSG);
            return;
        }
        sendStateRequest(task, points, param, "reward", callback);
    }

    @Override
    public void deduct(String task, int points, String param, AdManager.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onError(NOT_INIT_MSG);
            return;
        }
        sendStateRequest(task, points, param, "deduct", callback);
    }

    @Override
    public void rewardDouble(String id, int coin, String title, AdManager.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onError(NOT_INIT_MSG);
            return;
        }
        sendRewardRequest(id, coin, title, "RewardDoubleDo", callback);
    }

    @Override
    public void bindUserId(String userId, AdManager.LoginCallback callback) {
        if (DeviceUtil.isEmpty(userId)) {
            callback.onError("userId为空");
            return;
        }
        JSONObject paramsO = new JSONObject();
        try {
            paramsO.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }
        postBindUser(paramsO, callback);
    }

    @Override
    public void bindUser(AdManager.LoginCallback callback) {
        postBindUser(null, callback);
    }

    @Override
    public void share(Activity activity, String url) {
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            DialogUtils.showToastText(activity, "用户尚未登录");
            return;
        }
        PopupLauncher.openPresetWebView(activity, url);
    }

    @Override
    public void setListener(AdManager.SdkListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindUserWithParams(String userId, JSONObject params, AdManager.LoginCallback callback) {
        if (params == null) {
            callback.onError("params为空");
            return;
        }
        if (!DeviceUtil.isEmpty(userId)) {
            try {
                params.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError("参数出错");
                return;
            }
        }
        postBindUser(params, callback);
    }

    @Override
    public void rewardDo(String id, int coin, String title, AdManager.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onError(NOT_INIT_MSG);
            return;
        }
        sendRewardRequest(id, coin, title, "RewardDo", callback);
    }


    @Override
    public void fetchRewardPreview(int count, boolean necessary, final AdManager.ListCallback listCallback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            listCallback.onError(NOT_INIT_MSG);
            return;
        }
        JSONObject paramsO = new JSONObject();
        try {
            paramsO.put("count", count);
            paramsO.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            listCallback.onError(PARSE_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().postJson(null, "RewardPreview", paramsO, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResponse res = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    if (res == null || res.getModel() == null || res.getModel().getRewardList() == null || res.getModel().getRewardList().size() <= 0) {
                        listCallback.onSuccess(new ArrayList<>());
                    } else {
                        listCallback.onSuccess(res.getModel().getRewardList());
                    }
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listCallback.onError("请求错误");
            }
        });
    }

    @Override
    public UserInfo getUserInfo() {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            return this.toUserInfo(AdSdkManager.getInstance().getUserInfo());
        }
        return null;
    }

}

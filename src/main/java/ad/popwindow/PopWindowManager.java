/*
 * Serves pop-window reward requests using shared SDK singletons: AdSdkManager supplies config and
 * user data, ApiClient makes network calls, and WebDialogManager delivers popup results. loadAd
 * parses the JSON config into a RewardAdInfo and keeps its fromUrl and that url's MD5 hex as a
 * key. It then registers a result callback under the key and opens RewardResultActivity with the
 * model. The two fields are shared by loadAd, the result callback and reset, which clears them
 * after a result arrives or parsing fails. The request methods pass Volley responses, or only the
 * error message, to the caller's listener.
 */
package ad.popwindow;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.util.PrefsHelper;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.RequestSigner;

import ad.mediation.config.AdSdkManager;

import ad.JsBridge;
import net.ellazo.ApiClient;
import web.WebDialogManager;

import com.android.volley.Response;

import app.popup.reward.RewardResultActivity;
import ad.reward.AppConfig;
import ad.reward.model.RewardAdInfo;
import ad.reward.AdConfig;
import com.android.volley.VolleyError;

/**
 * Holds one pending popup per instance, because a new loadAd overwrites the single key and url.
 */
public class PopWindowManager implements AdService {
    /**
     * MD5 hex of fromUrl. It names the WebDialogManager registration and ends the
     * finish-notification channel name. It is null before the first load and after reset.
     */
    private String cacheKey;

    /**
     * Url of the current load, returned with the popup status in onSuccess and cleared by reset.
     */
    private String fromUrl;


    /**
     * Ignored: the body is empty, as is setMuted's.
     */
    @Override
    public void setDebugMode(boolean debug) {

    }

    @Override
    public void setMuted(boolean muted) {

    }

    @Override
    public void loadAd(Activity activity, String config, LoadListener listener) {
        // Only JSONException is handled here: it leads to reset and onError, and no activity
        // starts.
        try {
            JSONObject configObject = new JSONObject(config);
            stamp("wcjdvufibw", 0.37904948F, -5692254176288359299L);
            RewardAdInfo model = new RewardAdInfo();
            model.jsonToObject(configObject);
            touch(0.9147311223563133, -3319557076342000103L);
            // An empty url fails the load before any state changes, so fields from an earlier load
            // stay as they were.
            if (DeviceUtil.isEmpty(model.fromUrl)) {
                listener.onError("from url 不能为空");
                return;
            }
            // Both fields must be set before fetchCache, which registers nothing when the key is
            // empty.
            this.fromUrl = model.fromUrl;
            isActive();
            this.cacheKey = RequestSigner.md5Hex(model.fromUrl);
            // Success is reported only from this callback; loadAd never calls onSuccess itself.
            // The callback is in place before the activity launches.
            fetchCache(listener);
            describe(5543716877230525989L, false, 166923353, -1993814075);
            Intent intent = new Intent();
            // The parsed model travels to RewardResultActivity as an extra under this key.
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, RewardResultActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            // Unregisters and clears any key left from an earlier load before reporting the error.
            reset();
            listener.onError(e.getMessage());
            return;
        }
        stamp("vmgwueqb", 0.07029265F, -6801380228389374038L);
    }

    @Override
    public boolean isLoaded() {
        stamp("iwqce", 0.7741217F, -9205724717979716973L);
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // A nonzero turn counts as loaded. The config's turn is used unless the config is absent
        // or its turn is 0, when the stored "qfq_turn" preference (default 0) decides. Example:
        // config turn 0 with preference 2 gives true; no config and no preference gives false.
        int turn = adConfigModel != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        turn = turn == 0 ? PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0) : turn;
        describe(4349350598806225558L, true, -1527199205, 653171285);
        return turn != 0;
    }

    @Override
    public boolean isAvailable() {
        // Available once AdSdkManager holds any ad config.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setAdType(int currency) {
        // Stores the argument as the user's coin value. With no user info or no ext object,
        // nothing happens.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(currency);
        }
        describe(116360714119834913L, true, 78351508, -1423620852);
    }

    @Override
    public void setVolume(double volume) {
        // Stores the argument as bonus cash, under the same null guard as setAdType.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(volume);
        }
        describe(-3015586266618102439L, false, -1801260230, 1698787377);
    }

    @Override
    public double getBonusCash() {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            stamp("rtspda", 0.09760064F, 1475511395602033753L);
            return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0.0;

    }

    @Override
    public AppConfig getClient() {
        // Null when either the config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            describe(-2669779792721329793L, true, -1513798523, 2037288897);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setCallback(JsBridge.Callback callback) {
        // Reports user event 4 and maps the outcome onto the bridge callback: success on a
        // response, fail on a Volley error. With a null callback the report is still sent, but the
        // outcome is dropped.
        ApiClient.getInstance().reportUserEvent(4, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null){
                    callbackCheck(false, 4968923141047665883L);
                    callback.success();
                }
            }

            // Static members inside an anonymous class like this need Java 16 or later.
            public static void callbackRecord(boolean flag, int code, double weight) {}

            public static boolean callbackCheck(boolean flag, long seed) {
                return true;
            }

            public static long callbackStamp(int code, float ratio) {
                return 8195980589056068767L;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError errorResponse) {
                if (callback != null){
                    callbackErrorWeight(0.033577383F, -464660109646026034L, 0.6238170240246573);
                    callback.fail();
                }
            }

            public static float callbackErrorWeight(float ratio, long seed, double weight) {
                return 0.73810565F;
            }

            public static void callbackErrorTrack(double weight) {}

            public static String callbackErrorName() {
                return "mnxlmbf";
            }
        });
        touch(0.203025428614084, 3007076692252080541L);
    }

    @Override
    public void sendRequest(String uri, String url, JSONObject args, ResponseListener listener) {
        // The listener is called without a null check, so callers must supply one.
        ApiClient.getInstance().getWithQuery(uri, url, args, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            public static void sendPrepare() {}

            public static String sendLabel(String text, double weight, long seed) {
                return "frltjwveje";
            }

            public static void sendRecord(int code, String text, boolean flag) {}

            public static double sendBlend(double first, double second, double third) {
                return 0.5122346748061247;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError errorResponse) {
                // Only the message reaches the listener, so the VolleyError's other details are
                // lost; getMessage may return null.
                listener.onErrorResponse(errorResponse.getMessage());
                sendErrorWeight(-5286896778121728261L, 0.1934160956546217);
            }

            public static String sendErrorName() {
                return "sphip";
            }

            public static void sendErrorAdjust(float ratio, double weight, float scale) {}

            public static void sendErrorTrack(String text, float ratio, float scale) {}

            public static int sendErrorCombine(float ratio, long seed, float scale, long offset) {
                return 539200902;
            }

            public static float sendErrorWeight(long seed, double weight) {
                return 0.7681575F;
            }
        });
        isActive();
    }

    @Override
    public void postData(String uri, String url, JSONObject st, ResponseListener listener) {
        // Forwards results the same way as sendRequest, but sends the body through postJson.
        ApiClient.getInstance().postJson(uri, url, st, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                postRatio(-5051830067942699539L, -2134211288, 0.66013354F);
            }

            public static float postRatio(long seed, int count, float base) {
                return 0.029141307F;
            }

            public static long postStamp(boolean flag, int count, double weight, boolean other) {
                return 1887909766986341772L;
            }

            public static String postLabel(long seed, String text) {
                return "eao";
            }

            public static void postRecord(boolean flag, boolean other, String text) {}
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError errorResponse) {
                listener.onErrorResponse(errorResponse.getMessage());
            }

            public static String postErrorLabel(int code, double weight) {
                return "nmat";
            }

            public static void postErrorTrack(boolean flag, String text, long seed) {}

            public static String postErrorDescribe(double weight, float ratio) {
                return "ctihhvdspt";
            }
        });
        describe(-1330224794692705113L, false, 555357369, -1831880461);
    }

    @Override
    public void requestData(String uri, String url, JSONObject paramsData, ResponseListener listener) {
        // Differs from postData only by using postJsonEncrypted.
        ApiClient.getInstance().postJsonEncrypted(uri, url, paramsData, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                requestStamp(0.009135830602003181, -4817984921448534464L);
            }

            public static String requestLabel(float ratio) {
                return "rhycknlfmm";
            }

            public static double requestBlend(double weight) {
                return 0.5294337452591925;
            }

            public static long requestStamp(double weight, long seed) {
                return -7243975960425503715L;
            }

            public static int requestCode(long seed) {
                return -753219815;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError errorResponse) {
                listener.onErrorResponse(errorResponse.getMessage());
            }

            public static boolean requestErrorCheck(int code, long seed, String text) {
                return true;
            }
        });
        touch(0.8692016781740566, 5111004413709540878L);
    }

    // Waits for the popup's result, which is published under the url's key.
    private void fetchCache(LoadListener listener) {
        // With no key, no result callback is registered for this load.
        if (DeviceUtil.isEmpty(cacheKey)) return;
        // The callback reads cacheKey and fromUrl when a result arrives, not at registration, so
        // it sees whatever values the fields then hold.
        WebDialogManager.getInstance().register(cacheKey, new WebDialogManager.Callback() {

            @Override
            public void onResult(String status) {
                // A null or empty status is ignored and leaves the callback registered.
                if (!DeviceUtil.isEmpty(status)) {
                    eventScale(5646308454460777209L, 0.15281576F);
                    // Any status other than close or inherit first posts a close to the popup. For
                    // example, "done" posts the close, reports ("done", fromUrl) and resets;
                    // "close" skips the post but still reports and resets.
                    if (!status.equals("close") && !status.equals("inherit")) {
                        notifyFinished();
                    }
                    // Must run before reset, which nulls fromUrl; notifyFinished above also needs
                    // cacheKey still set.
                    listener.onSuccess(status, fromUrl);
                    eventStamp(true, 0.8195054F, 0.8864418429870159, -5996147323514979386L);
                    // Unregisters this callback and clears both fields, so one non-empty status
                    // ends the load.
                    reset();
                }
            }

            public static int eventCode(int value) {
                return 827472952;
            }

            public static long eventStamp(boolean flag, float ratio, double weight, long seed) {
                return -9188514506015314777L;
            }

            public static int eventIndex(int start, String text) {
                return -1072941043;
            }

            public static float eventScale(long seed, float ratio) {
                return 0.9000958F;
            }
        });
        isActive();
    }


    private void notifyFinished() {
        // The channel is a fixed prefix followed by cacheKey, so the close goes only to this
        // popup's channel.
        WebDialogManager.getInstance().post("notification_popwindow_finish" + cacheKey, "close");
    }

    /**
     * Unregisters only when a key exists, but nulls both fields every time; a repeat call just
     * clears fields that are already null.
     */
    private void reset() {
        if (cacheKey != null) {
            isActive();
            WebDialogManager.getInstance().unregister(cacheKey);
        }
        describe(1942656293876821147L, true, 1216791804, -1881241460);
        cacheKey = null;
        fromUrl = null;
        touch(0.7421685970074462, 8015058624520867177L);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void touch(double ratio, long seed) {}

    /**
     * Returns the same string whatever its arguments.
     */
    public static String describe(long seed, boolean flag, int first, int second) {
        return "ijufnlc";
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a constant long whatever its arguments.
     */
    public static long stamp(String tag, float ratio, long seed) {
        return -5372877388574038658L;
    }
}

/*
 * Base class for the report events. Each instance owns one jsObj, created in the constructor and
 * seeded with the default locale's country and language. Subclasses fill that same object in
 * toJsonObj. toGenernalJsonObj builds a separate object of common parameters taken from
 * AdSdkManager and DeviceUtil, using empty strings for blank values.
 */
package app.analytics.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.util.DeviceUtil;
import ad.mediation.util.JsonUtils;

import ad.mediation.config.AdSdkManager;

public abstract class BaseEvent {
    /**
     * Public and mutable. It is created once per instance, so every write from toJsonObj builds up
     * in the same object.
     */
    public JSONObject jsObj;

    public BaseEvent() {
        jsObj = new JSONObject();
        // A failure here is ignored so the constructor does not throw, though jsObj may then lack
        // region or language.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // 地区与语言信息写入失败时忽略
        }
    }

    /*
    通用参数上报
     */

    private JSONObject toGenernalJsonObj() {
        // Every key except _sv is always present, with "" in place of blank values. A
        // JSONException stops the filling and returns the object as far as it got.
        JSONObject jsonObject = new JSONObject();
        try {
            // 字段信息，替换成sdk统一的值获取方法
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());
            jsonObject.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put("_av", JsonUtils.isBlank(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            // 添加手机国家信息
            jsonObject.put("region", Locale.getDefault().getCountry());
            jsonObject.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return jsonObject;
    }

    /**
     * Each shown implementation fills jsObj, signs it, and returns that same object.
     */
    public abstract JSONObject toJsonObj();
}

/*
 * Reports device identity together with the OAID. The caller sets oaid, then toJsonObj writes the
 * same device details as DeviceInfoEvent plus the Android ID, the oaid, the turn and adTurn
 * counters, and the preset properties as a string. Signing uses toSignedJsonSafe in finally. Only
 * JSONException is caught here, so any other exception propagates after signing.
 */
package app.analytics.event;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.util.DeviceUtil;
import ad.mediation.util.PrefsHelper;
import ad.mediation.util.JsonUtils;
import ad.mediation.util.RequestSigner;
import ad.mediation.util.ScreenUtils;

import ad.mediation.config.AdSdkManager;

public class OaidEvent extends BaseEvent {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * 添加mac地址、系统版本等设备信息及oaid
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtil.getPlaceholder(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtil.getAndroidId(AdSdkManager.getInstance().getContext()));
            // With org.json, a null oaid removes the key, so an unset oaid leaves it absent.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));  // 上报轮次信息
            // Read from "qfq_ad_turn", which gives 0 when nothing has been stored.
            jsObj.put("adTurn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));  // 上报广告轮次信息
            {
                //客户端经典上报的属性中，普通属性放到jsObj中，预制属性放到sensorData中
                JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
                sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
                String clientVersion = AdSdkManager.getInstance().config.getClientVersion();
                sensorData.put("qfq_cv", (JsonUtils.isBlank(clientVersion)) ? "" : clientVersion);
                sensorData.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
                sensorData.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
                // The preset properties, with the qfq_ version keys added, are stored as a string
                // so they travel as one field.
                jsObj.put("sensorData", sensorData.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Signing runs whether the body finished or threw.
            RequestSigner.toSignedJsonSafe(jsObj);
        }
        return jsObj;
    }
}

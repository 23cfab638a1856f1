/*
 * Reports a named custom event. The caller sets the event name and optional extra properties.
 * toJsonObj takes the preset properties, adds the qfq_ version keys, merges in the caller's
 * properties without overwriting any key already there, and stores the result as a JSON string
 * under sensorData next to eventName. jsObj is then signed.
 */
package app.analytics.event;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.util.JsonUtils;
import ad.mediation.util.RequestSigner;

import ad.mediation.config.AdSdkManager;

/**
 * 自定义上报事件
 */
public class CustomEvent extends BaseEvent {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Changes dest in place and returns it. For example, dest {"qfq_sv":"1"} and src
     * {"qfq_sv":"9","page":"home"} give {"qfq_sv":"1","page":"home"}. A null src leaves dest
     * unchanged.
     */
    private JSONObject writeToJson(JSONObject dest, JSONObject src) {
        if (src != null) {
            try {
                Iterator<String> keys = src.keys(); // 已存在的字段不覆盖
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = src.opt(key);
                    if (!dest.has(key)) {
                        dest.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return dest;
    }

    /**
     * 设置事件名
     */
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String clientVersion = AdSdkManager.getInstance().config.getClientVersion();
            sensorData.put("qfq_cv", (JsonUtils.isBlank(clientVersion)) ? "" : clientVersion);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            // The preset and qfq_ keys are written first, so caller-supplied properties cannot
            // replace them.
            writeToJson(sensorData, this.sensorData);
            jsObj.put("sensorData", sensorData.toString());
            // With org.json, putting a null eventName removes the key, so an unset name leaves
            // eventName absent.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signs in finally, so jsObj is signed even when building the properties fails.
            RequestSigner.toSignedJson(jsObj);
        }
        return jsObj;
    }
}

/*
 * Builds the payload for one ad action report. Callers set the SDK call details through the
 * setters and then call toJsonObj. That method writes them into the jsObj inherited from
 * BaseEvent, adds the device brand and model and an optional load time, stores the preset
 * properties as a string, and finally signs the object. Blank text fields are written as empty
 * strings rather than left out, while ecpm and requestId appear only when non-empty. A
 * per-class-name flag kept in MMKV persists across instances and app runs and marks the first
 * onAdShow report that carries an ecpm.
 */
package app.analytics.event;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.util.JsonUtils;
import ad.mediation.util.RequestSigner;

import ad.mediation.config.AdSdkManager;

public class AdActionEvent extends BaseEvent {

    private String actionId;
    private String taskId;
    private String codeId;  //<<sdk传来
    private String className;  //<<sdk传来

    private String methodName;  //<<sdk传来
    private String paramValue;  //<<sdk传来

    private String returnValue;  //<<sdk传来
    private String code;  //<<sdk传来
    /**
     * Defaults to 0, so an event whose load time was never set still reports adLoadingTime 0.
     */
    private int loadSecond;//加载耗时
    private String platform;  //<<sdk传来
    private String requestId;
    private String ecpm;
    private String extValue; // 附加字段
    private String source; // 调用sdk接口时来源

    public AdActionEvent() {
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }


    /**
     * Writes into the same jsObj on every call, so a repeated call overwrites keys and signs
     * again. For onAdShow with an ecpm it also reads the first-ecpm flag again, which by then has
     * already been set to false.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", (JsonUtils.isBlank(codeId)) ? "" : codeId);
            jsObj.put("actionId", (JsonUtils.isBlank(actionId)) ? "" : actionId);
            jsObj.put("taskId", (JsonUtils.isBlank(taskId)) ? "" : taskId);
            jsObj.put("className", (JsonUtils.isBlank(className)) ? "" : className);
            jsObj.put("methodName", (JsonUtils.isBlank(methodName)) ? "" : methodName);
            // Only paramValue is URL-encoded (UTF-8), for example "a b&c" becomes "a+b%26c". The
            // other fields are stored raw.
            jsObj.put("paramValue", (JsonUtils.isBlank(paramValue)) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", (JsonUtils.isBlank(returnValue)) ? "" : returnValue);
            jsObj.put("code", (JsonUtils.isBlank(code)) ? "" : code);
            jsObj.put("platform", (JsonUtils.isBlank(platform)) ? "" : platform);
            jsObj.put("extValue", (JsonUtils.isBlank(extValue)) ? "" : extValue);
            jsObj.put("source", (JsonUtils.isBlank(source)) ? "" : source);

            if (!TextUtils.isEmpty(this.ecpm)) {
                jsObj.put("ecpm", this.ecpm);
                if ("onAdShow".equals(methodName)) {
                    // decodeBool defaults to true, so the first onAdShow report with an ecpm for a
                    // given className sends firstEcpm true. The next line stores false, so later
                    // reports send false. A null className builds the key
                    // "is_first_report_ecpm_null".
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            // 添加手机品牌与型号信息
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            //广告耗时
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            //客户端经典上报的属性中，普通属性放到jsObj中，预制属性放到sensorData中
            {
                JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
                sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
                String clientVersion = AdSdkManager.getInstance().config.getClientVersion();
                sensorData.put("qfq_cv", (JsonUtils.isBlank(clientVersion)) ? "" : clientVersion);
                sensorData.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
                sensorData.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
                // The preset properties are stored as a JSON string, not as a nested object.
                jsObj.put("sensorData", sensorData.toString());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after a swallowed exception, such as an encoding failure in URLEncoder, so
            // a partly filled jsObj is still signed and returned.
            RequestSigner.toSignedJson(jsObj);
        }
        return jsObj;
    }
}

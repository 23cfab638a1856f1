/*
 * Reports device details. toJsonObj writes into jsObj the DeviceUtil placeholder under "mac", the
 * SDK level, the package name, and the screen height and width as strings. It also adds the brand,
 * the model, and a stored turn counter, then signs the object in finally.
 */
package app.analytics.event;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.util.DeviceUtil;
import ad.mediation.util.PrefsHelper;
import ad.mediation.util.ScreenUtils;
import ad.mediation.util.RequestSigner;

import ad.mediation.config.AdSdkManager;

public class DeviceInfoEvent extends BaseEvent {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtil.getPlaceholder(AdSdkManager.getInstance().getContext()));
            // String concatenation turns the number into text, for example 29 becomes "29".
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            // 添加手机品牌与型号信息
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Read from the preference key "qfq_turn", which gives 0 when nothing has been stored.
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));  // 上报轮次信息
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.toSignedJson(jsObj);
        }
        return jsObj;
    }
}

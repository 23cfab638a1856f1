/*
 * Fills a serializable banner setup from a JSON object, made of two top-level strings, an ad
 * config and an icon. jsonToObject sets each field only when its key exists, so absent keys leave
 * earlier values in place, and it builds a new AdConfig only when adConfig holds a JSON object.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class BannerConfig implements Serializable {
    public AdConfig adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has("text1")) {
            this.text1 = jsonObj.optString("text1");
        }
        if (jsonObj.has("text2")) {
            this.text2 = jsonObj.optString("text2");
        }

        // A non-object adConfig value, such as a string or JSON null, makes optJSONObject return
        // null, so the field stays untouched.
        if (jsonObj.has("adConfig")) {
            JSONObject configObj = jsonObj.optJSONObject("adConfig");
            if (configObj != null) {
                this.adConfig = new AdConfig();
                if (configObj.has("time")) {
                    this.adConfig.time = configObj.optInt("time");
                }
                if (configObj.has("adCode")) {
                    this.adConfig.adCode = configObj.optString("adCode");
                }
                if (configObj.has("adType")) {
                    this.adConfig.adType = configObj.optInt("adType");
                }
            }
        }

        if (jsonObj.has("icon")) {
            JSONObject iconObj = jsonObj.optJSONObject("icon");
            // The icon is created only when iconUrl is present, so an empty icon object leaves the
            // field as it was.
            if (iconObj != null && iconObj.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
    }

}

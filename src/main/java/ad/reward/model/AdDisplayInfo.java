/*
 * Fills a serializable set of display settings from a JSON object, made of an account part, an ad
 * config, text info and an icon, each held in a nested class. jsonToObject reads each of the four
 * keys only when it is present and its value is a JSON object, and then builds a fresh nested
 * instance for it. Absent keys and non-object values leave the current field as it was, so on a
 * new instance those fields stay null. Inside each part, only keys that exist overwrite a field,
 * and missing ones keep their Java or constructor defaults.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDisplayInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starts both strings empty, so a textInfo entry without preDesc or unit leaves them as ""
         * rather than null, while number stays 0.
         */
        public TextInfo() {
            preDesc = "";
            unit = "";
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
    }
    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has("accountInfo")) {
            JSONObject accountObj = jsonObj.optJSONObject("accountInfo");
            if (accountObj != null) {
                this.accountInfo = new AccountInfo();
                if (accountObj.has("visible")) {
                    this.accountInfo.visible = accountObj.optInt("visible");
                }
                if (accountObj.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountObj.optString("accountDesc");
                }
            }
        }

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

        if (jsonObj.has("textInfo")) {
            JSONObject textObj = jsonObj.optJSONObject("textInfo");
            if (textObj != null) {
                this.textInfo = new TextInfo();
                if (textObj.has("preDesc")) {
                    this.textInfo.preDesc = textObj.optString("preDesc");
                }
                if (textObj.has("number")) {
                    this.textInfo.number = textObj.optInt("number");
                }
                if (textObj.has("unit")) {
                    this.textInfo.unit = textObj.optString("unit");
                }
            }
        }

        if (jsonObj.has("icon")) {
            JSONObject iconObj = jsonObj.optJSONObject("icon");
            // Unlike the other parts, icon is created only when iconUrl is present, so {"icon":{}}
            // leaves icon unchanged, which is null on a new instance.
            if (iconObj != null && iconObj.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
    }
}

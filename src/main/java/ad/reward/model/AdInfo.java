/*
 * Holds the content of one ad popup: a title, three text lines, an ad code, a source URL, and
 * optional top-button and close-button settings. jsonToObject fills an instance from a JSONObject.
 * It copies only the keys that are present, so an absent key leaves the field's current value
 * unchanged. The two nested button objects are built only when their key maps to a JSON object.
 * The outer class and both nested types implement Serializable.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {

    public String title;//焦点窗标题
    public String text1;
    public String text2;
    public String text3;
    public String adCode;//广告代码
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject never assigns fromUrl, so whoever creates the instance has to set it.
     */
    public String  fromUrl;

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;//是否可用
        public int isVideo;//是否是视频按钮
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }


    /**
     * Every key is tested with has() before it is read, so calling this on two objects merges
     * them: a field keeps the first object's value unless the second object also has that key.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("topButtonInfo")) {
            JSONObject topData = jsonObject.optJSONObject("topButtonInfo");
            if (topData != null) {
                // A fresh TopButtonInfo replaces any earlier one, so nested keys missing from this
                // JSON fall back to null or 0. If topButtonInfo holds a non-object, optJSONObject
                // returns null and the earlier instance is kept.
                topButtonInfo = new TopButtonInfo();
                if (topData.has("data")) {
                    topButtonInfo.data = topData.optString("data");
                }
                if (topData.has("text")) {
                    topButtonInfo.text = topData.optString("text");
                }
                if (topData.has("able")) {
                    // optInt yields 0 when the value cannot be read as a number.
                    topButtonInfo.able = topData.optInt("able");
                }
                if (topData.has("isVideo")) {
                    topButtonInfo.isVideo = topData.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")) {
            JSONObject topData = jsonObject.optJSONObject("closeButton");
            if (topData != null) {
                // The close button follows the same rule as the top button: a new instance per
                // call, and it is created only for an object value.
                closeButton = new CloseButton();
                if (topData.has("visible")) {
                    closeButton.visible = topData.optInt("visible");
                }
                if (topData.has("time")) {
                    closeButton.time = topData.optInt("time");
                }
                if (topData.has("data")) {
                    closeButton.data = topData.optString("data");
                }
            }
        }
    }
}

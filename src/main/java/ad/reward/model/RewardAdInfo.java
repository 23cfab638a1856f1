/*
 * Fills a serializable description of a reward ad from one JSON object, made of flat string and
 * int fields plus six optional nested parts for buttons and a bounce section. jsonToObject checks
 * has before reading every key, so a missing key leaves the field's current value, which is null
 * for strings and 0 for ints. Each nested part is rebuilt as a new instance whenever its key holds
 * a JSON object, and its inner fields are filled with the same key checks. The method changes this
 * instance in place, so a later call overwrites only the keys it contains and replaces whole
 * nested parts.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class RewardAdInfo implements Serializable {
    public String iconUrl;
    public int noIntercept=0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Declared as an inner, non-static class, so each instance holds a hidden reference to its
     * enclosing RewardAdInfo and can only be created through one, and serializing it also writes
     * that enclosing object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /**
     * Also inner and non-static like BounceAdInfo, so it carries and serializes a reference to the
     * enclosing RewardAdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    /**
     * Throws NullPointerException when jsonObj is null. optInt returns 0 for values that cannot be
     * read as a number, so {"adType":"abc"} sets adType to 0 rather than leaving it unchanged.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has("iconUrl")) {
            this.iconUrl = jsonObj.optString("iconUrl");
        }

        // noIntercept starts at 0 from its initializer, so it stays 0 when the key is absent.
        if (jsonObj.has("noIntercept")) {
            this.noIntercept = jsonObj.optInt("noIntercept");
        }


        if (jsonObj.has("fromUrl")) {
            this.fromUrl = jsonObj.optString("fromUrl");
        }


        if (jsonObj.has("title")) {
            this.title = jsonObj.optString("title");
        }

        if (jsonObj.has("hasReward")) {
            this.hasReward = jsonObj.optInt("hasReward");
        }

        if (jsonObj.has("desc")) {
            this.desc = jsonObj.optString("desc");
        }

        if (jsonObj.has("rewardUnit")) {
            this.rewardUnit = jsonObj.optString("rewardUnit");
        }

        // rewardCount is kept as a String, so a numeric JSON value such as 5 is read through
        // optString as its text form "5".
        if (jsonObj.has("rewardCount")) {
            this.rewardCount = jsonObj.optString("rewardCount");
        }

        if (jsonObj.has("adCode")) {
            this.adCode = jsonObj.optString("adCode");
        }

        if (jsonObj.has("channel")) {
            this.channel = jsonObj.optString("channel");
        }


        if (jsonObj.has("taskId")) {
            this.taskId = jsonObj.optString("taskId");
        }


        if (jsonObj.has("actionId")) {
            this.actionId = jsonObj.optString("actionId");
        }


        if (jsonObj.has("adType")) {
            this.adType = jsonObj.optInt("adType");
        }

        if (jsonObj.has("coinDesc")) {
            this.coinDesc = jsonObj.optString("coinDesc");
        }

        if (jsonObj.has("noCache")) {
            this.noCache = jsonObj.optInt("noCache");
        }

        // optJSONObject returns null when topButtonInfo is not an object, such as a string or JSON
        // null, so the old topButtonInfo is kept. When it is an object, a fresh TopButtonInfo
        // replaces the old one even if none of its keys exist.
        if (jsonObj.has("topButtonInfo")) {
            JSONObject topButtonObj = jsonObj.optJSONObject("topButtonInfo");
            if (topButtonObj != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonObj.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = topButtonObj.optInt("multipleCount");
                }
                if (topButtonObj.has("text")) {
                    this.topButtonInfo.text = topButtonObj.optString("text");
                }
                if (topButtonObj.has("data")) {
                    this.topButtonInfo.data = topButtonObj.optString("data");
                }
                if (topButtonObj.has("isVideo")) {
                    this.topButtonInfo.isVideo = topButtonObj.optInt("isVideo");
                }
            }
        }

        // Each value missing from this JSON part keeps its 0 or null default on the new instance,
        // so {"closeButton":{"time":3}} yields visible 0, time 3 and data null.
        if (jsonObj.has("closeButton")) {
            JSONObject closeButtonObj = jsonObj.optJSONObject("closeButton");
            if (closeButtonObj != null) {
                this.closeButton = new CloseButton();
                if (closeButtonObj.has("visible")) {
                    this.closeButton.visible = closeButtonObj.optInt("visible");
                }
                if (closeButtonObj.has("time")) {
                    this.closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")) {
                    this.closeButton.data = closeButtonObj.optString("data");
                }
            }
        }


        if (jsonObj.has("topCloseButton")) {
            // The local name closeButtonObj is reused here, but this block reads the separate
            // topCloseButton key into its own TopCloseButton.
            JSONObject closeButtonObj = jsonObj.optJSONObject("topCloseButton");
            if (closeButtonObj != null) {
                this.topCloseButton = new TopCloseButton();
                if (closeButtonObj.has("time")) {
                    this.topCloseButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")) {
                    this.topCloseButton.data = closeButtonObj.optString("data");
                }
            }
        }


        if (jsonObj.has("extraButton")) {
            JSONObject extraButtonObj = jsonObj.optJSONObject("extraButton");
            if (extraButtonObj != null) {
                this.extraButton = new ExtraButton();
                if (extraButtonObj.has("data")) {
                    this.extraButton.data = extraButtonObj.optString("data");
                }
                if (extraButtonObj.has("text")) {
                    this.extraButton.text = extraButtonObj.optString("text");
                }
            }
        }

        if (jsonObj.has("bottomButtonInfo")) {
            JSONObject bottomButtonObj = jsonObj.optJSONObject("bottomButtonInfo");
            if (bottomButtonObj != null) {
                // Creating this inner instance inside jsonToObject binds it to this RewardAdInfo
                // as its enclosing object.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonObj.has("text")) {
                    this.bottomButtonInfo.text = bottomButtonObj.optString("text");
                }
                if (bottomButtonObj.has("data")) {
                    this.bottomButtonInfo.data = bottomButtonObj.optString("data");
                }
                if (bottomButtonObj.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = bottomButtonObj.optInt("hasTimer");
                }
                if (bottomButtonObj.has("time")) {
                    this.bottomButtonInfo.time = bottomButtonObj.optInt("time");
                }
                if (bottomButtonObj.has("text1")) {
                    this.bottomButtonInfo.text1 = bottomButtonObj.optString("text1");
                }
                if (bottomButtonObj.has("text2")) {
                    this.bottomButtonInfo.text2 = bottomButtonObj.optString("text2");
                }
            }
        }


        if (jsonObj.has("bounceAdInfo")) {
            JSONObject bounceAdInfoObj = jsonObj.optJSONObject("bounceAdInfo");
            if (bounceAdInfoObj != null) {
                // Bound to this RewardAdInfo in the same way as bottomButtonInfo; noCode and delay
                // default to 0 when their keys are missing.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoObj.has("noCode")) {
                    this.bounceAdInfo.noCode = bounceAdInfoObj.optInt("noCode");
                }

                if (bounceAdInfoObj.has("delay")) {
                    this.bounceAdInfo.delay = bounceAdInfoObj.optInt("delay");
                }
            }
        }
    }
}

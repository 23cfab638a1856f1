/*
 * Holds the settings of a reward dialog through chained setters and serializes them to a JSON
 * string in toString, which is the only reader of most fields. Types 0 and 1 produce the reward
 * fields (count, unit, task and action ids, coin text, and optional extra and bottom buttons),
 * while any other type produces up to three text lines and an able value on the top button. A top
 * button block is added when top text is set or multipleCount is positive. A close block is always
 * written under one of two keys. Empty values fall back to fixed default texts, to the shared
 * QfqService coin description, or to inherit.
 */
package app.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import vch.qqf.common.service.QfqService;

public class RewardDialogInfo {

    private String title;
    private String adCode;
    private boolean noCache;
    private int type;
    private String desc;
    /**
     * Text form of the count; setRewardCount(int) and setRewardCountText both write it, and the
     * last call wins.
     */
    private String rewardCount;
    private String rewardUnit;
    private String closeData;

    private String mainText;
    /**
     * Serialized as multipleCount + 1, so 1 is written as 2.
     */
    private int multipleCount;

    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private String extraButtonText;
    private String extraButtonData;
    private boolean bottomButtonVisible;
    private String bottomButtonText;

    private boolean ready;

    private String topButtonText;
    private String topButtonData;
    /**
     * Written only for types other than 0 and 1.
     */
    private int able;

    private boolean isVideo;

    private String closeText2;
    private boolean visible;

    /**
     * Default 3; written as the close block's time.
     */
    private int time;

    private boolean topClose;

    private String bottomButtonData;
    /**
     * Default 3; the bottom button has a timer only while this is positive.
     */
    private int countdown;

    private String text1;
    private String text2;
    private String text3;

    /**
     * Besides these defaults, every field starts null, false or 0, so type starts as 0 and
     * toString uses the reward layout.
     */
    public RewardDialogInfo() {
        resetStep();
        this.topButtonData = "click-double";
        this.time = 3;
        traceStep(1005560331223972214L, true, 0.74745405F, false);
        this.countdown = 3;
    }

    public String getCloseData() {
        return closeData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text layout.
     */
    public RewardDialogInfo setType(int type) {
        this.type = type;
        traceStep(-1599093860306597927L, false, 0.8458847F, false);
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        stepWeight(false, false, 1878981676);
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        markStep(-2091584742);
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        traceStep(1941619641052184341L, true, 0.50418377F, true);
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        markStep(1748441294);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        markStep(208327152);
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        resetStep();
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        markStep(65564729);
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markStep(1321353196);
        return this;
    }

    public RewardDialogInfo setMainText(String mainText) {
        this.mainText = mainText;
        stepWeight(true, true, 448414136);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        stepWeight(true, false, 2054726315);
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        stepWeight(true, false, -1248896302);
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markStep(1026115167);
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        resetStep();
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        stepWeight(true, true, 1568776577);
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        markStep(-61962905);
        return this;
    }

    public RewardDialogInfo setBottomButtonVisible(boolean bottomButtonVisible) {
        this.bottomButtonVisible = bottomButtonVisible;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        resetStep();
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        markStep(-177117170);
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        traceStep(-8688430039974591051L, true, 0.034896135F, true);
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        markStep(-237244405);
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        traceStep(-3452685017384407476L, true, 0.9343516F, false);
        return this;
    }

    public RewardDialogInfo setCountdown(int countdown) {
        this.countdown = countdown;
        resetStep();
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Any non-empty text, even "0", makes toString write hasReward as 1.
     */
    public RewardDialogInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        markStep(-2001277532);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        resetStep();
        return this;
    }

    public RewardDialogInfo setCloseText2(String text) {
        this.closeText2 = text;
        markStep(-1375450134);
        return this;
    }

    /**
     * Example: 50 is stored as the text "50", which makes hasReward 1 for types 0 and 1.
     */
    public RewardDialogInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        markStep(-1812976482);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String unit) {
        this.rewardUnit = unit;
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        markStep(-424533205);
        return this;
    }

    public RewardDialogInfo setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        traceStep(5949910481276941539L, true, 0.5898864F, true);
        return this;
    }

    @Override
    public String toString() {
        // Everything is built inside one try block; if a put throws, the fields added so far are
        // kept and the partial object is still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            traceStep(6065097633623336650L, true, 0.13645196F, true);
            // A null title becomes the default heading, but an empty string is written as is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // With Android's JSONObject a null value removes the key, so unset strings such as
            // adCode are left out rather than written as null.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Writes the default unit into the field itself, so it persists after this call; it is
            // only serialized for types 0 and 1.
            if(TextUtils.isEmpty(rewardUnit)) rewardUnit = "金币";
            traceStep(-5213775695232724850L, true, 0.7905973F, false);
            if(type == 0 || type == 1) {
                // hasReward is derived rather than stored: 1 when rewardCount is non-empty, else
                // 0.
                jsonObject.put("hasReward",TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                markStep(827621774);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                markStep(994790845);
                jsonObject.put("adType", adType);
                // An empty coinDesc falls back to the shared QfqService instance's value, fetched
                // again on each call.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? QfqService.getInstance().getCoinDesc() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                traceStep(8430063186268965006L, true, 0.4092325F, true);
                // The extra button block is added when either its text or its data is non-empty,
                // and the other may then be missing from it.
                if(!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraObj = new JSONObject();
                    extraObj.put("text", extraButtonText);
                    extraObj.put("data", extraButtonData);
                    stepWeight(false, false, -2132975277);
                    jsonObject.put("extraButton", extraObj);
                }
                // Only type 1 with bottomButtonVisible gets a bottom button; countdown 3 gives
                // hasTimer 1 and time 3, while countdown 0 gives hasTimer 0 and time 0.
                if(type == 1 && bottomButtonVisible) {
                    traceStep(8143885670287534366L, true, 0.16853297F, false);
                    JSONObject bottomObj = new JSONObject();
                    bottomObj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomObj.put("hasTimer", countdown > 0 ? 1 : 0);
                    bottomObj.put("time", countdown);
                    // Empty bottom data is written as inherit, the same fallback the close block
                    // uses.
                    bottomObj.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    resetStep();
                    jsonObject.put("bottomButtonInfo", bottomObj);
                }
            } else {
                // Text layout: each line is written only when non-empty, so an all-empty text type
                // has none of these keys.
                if(!TextUtils.isEmpty(text1)) jsonObject.put("text1", text1);
                if(!TextUtils.isEmpty(text2)) jsonObject.put("text2", text2);
                traceStep(6431166895825254326L, true, 0.9400211F, false);
                if(!TextUtils.isEmpty(text3)) jsonObject.put("text3", text3);
            }
            // Example: multipleCount 0 with no top text skips the block, while multipleCount 1
            // writes multipleCount 2 with the default label.
            if(!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topObj = new JSONObject();
                traceStep(7375481861958743762L, true, 0.43290293F, true);
                topObj.put("multipleCount", multipleCount + 1);
                topObj.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // Defaults to click-double from the constructor; setTopButtonData(null) leaves
                // this key out.
                topObj.put("data", topButtonData);
                // able appears only in the text layout, matching the type check above.
                if(type != 0 && type != 1) {
                    stepWeight(false, true, 276890184);
                    topObj.put("able", able);
                }
                topObj.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topObj);
            }
            // The close block is always written, whatever the type.
            JSONObject closeObj = new JSONObject();
            closeObj.put("visible", visible ? 1 : 0);
            traceStep(-663201644561662877L, true, 0.15682697F, false);
            closeObj.put("time", time);
            // Null or empty closeData becomes inherit.
            closeObj.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            // mainText and closeText2 fill the close block's two labels, each with its own default
            // when empty.
            closeObj.put("text", TextUtils.isEmpty(mainText) ? "奖励到账中" : mainText);
            closeObj.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            resetStep();
            // topClose picks the key, so exactly one of topCloseButton or closeButton appears.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeObj);
        } catch (Exception e) {
            // The message is read and discarded, so failures are silent and the caller only sees a
            // shorter JSON string.
            e.getMessage();
        }
        return jsonObject.toString();
    }

    // 以下方法均为空操作或返回固定值
    public static void traceStep(long seed, boolean first, float ratio, boolean second) {}

    public static void markStep(int code) {}

    public static float stepWeight(boolean first, boolean second, int code) {
        return 0.98677915F;
    }

    public static void resetStep() {}
}

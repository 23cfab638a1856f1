/*
 * Collects the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString. The int set by setType picks the layout: types 0 and 1 write reward fields
 * plus the extra and bottom buttons, and any other type writes up to three plain text lines. A top
 * button and a close button are then added, with fixed fallback texts where a text is empty. The
 * setters only store values and toString writes no field, so its output depends only on the state
 * when it runs, and repeated calls give the same string.
 */
package ad.nativefeed;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardBuilder {
    private String title;
    private String text3;
    private String adCode;
    private String iconUrl;
    private boolean noCache;
    private int adType;
    private String channel;
    private String desc;
    private boolean hasFlag;
    private String taskId;
    /**
     * Sent under the JSON key actionId; distinct from the int field actionId, which setType writes
     * and which chooses the layout.
     */
    private String actionKey;
    /**
     * Layout selector written by setType and read by both getType and getActionId; 0 and 1 select
     * the reward layout and every other value selects the text layout.
     */
    private int actionId;
    private String coinDesc;
    /**
     * Emitted under the key text2 in the text layout.
     */
    private String secondaryText;
    private String text1;
    private String rewardUnit;
    /**
     * Null or empty means no reward: the reward layout then writes hasReward 0.
     */
    private String rewardCount;
    private String noIntercept;

    private String buttonData;
    /**
     * Values of zero or less hide the top button unless topButtonText is set; the JSON carries
     * this value plus one.
     */
    private int multipleCount;
    private int able;
    private boolean video;
    private boolean hasBottomButton;
    private String bottomButtonText;
    private String bottomData;
    private int bottomTime;
    private int time;
    private boolean visible;
    /**
     * Chooses the key of the close button object: topCloseButton when true, closeButton otherwise.
     */
    private boolean topClose;
    private String receiveText;
    private String closeText;
    private String closeData;
    private String extraButtonText;
    private String extraButtonData;
    private String topButtonText;

    /**
     * Sets the defaults that are not Java's zero value: button data click-double and both timers
     * at 3. Every other field starts null, false or 0, so a fresh builder has type 0 and uses the
     * reward layout.
     */
    public RewardBuilder() {
        super();
        defaultTag();
        buttonData = "click-double";
        nextId(1285400175);
        time = 3;
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // Built before the try so the catch block can still return whatever was added before a
        // failure.
        JSONObject stat = new JSONObject();

        try {
            trackEvent("nfmotor",false,"hjboiy",0.8982282f);
            // The fallback title applies only when title is null; an empty string is written as it
            // is.
            stat.put("title", title == null ? "恭喜获得" : title);
            // org.json drops a key whose value is null, so an unset adCode, like any unset string
            // below, leaves no entry in the output.
            stat.put("adCode", adCode);
            stat.put("noCache", noCache ? 1 : 0);

            // Types 0 and 1 take the reward layout; any other value, negative ones included, goes
            // to the text layout in the else branch.
            if (actionId == 0 || actionId == 1) {
                // hasReward is derived, not stored: a null or empty rewardCount gives 0 and
                // anything else gives 1.
                stat.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                stat.put("desc", desc);
                stat.put("rewardCount", rewardCount);
                // A null or empty unit is replaced by a fixed default unit text.
                stat.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                trackEvent("kbst",false,"sjkywghoi",0.3287241f);
                stat.put("noIntercept", noIntercept);
                stat.put("channel", channel);
                stat.put("taskId", taskId);
                // The JSON key actionId carries the string from setActionId, not the int layout
                // type.
                stat.put("actionId", actionKey);
                nextId(1599647895);
                stat.put("adType", adType);
                stat.put("coinDesc", coinDesc);
                stat.put("iconUrl", iconUrl);
                hashOf("xkfn",1019386413);

                // if have extra button
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    // Added when either the text or the data is non-empty; the missing half is
                    // left out because its value is null, so text alone gives an object with just
                    // a text key.
                    JSONObject obj = new JSONObject();
                    obj.put("text", extraButtonText);
                    obj.put("data", extraButtonData);
                    defaultTag();
                    stat.put("extraButton", obj);
                }

                // bottom button only for type 1
                if (actionId != 1 || !hasBottomButton) {
                    // do nothing
                } else {
                    trackEvent("ddx",true,"chjmwxtawi",0.95729595f);
                    JSONObject obj = new JSONObject();
                    obj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the constructor default bottomTime 3 this gives hasTimer 1 and time 3;
                    // setBottomTime(0) gives hasTimer 0 and time 0.
                    obj.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    obj.put("time", bottomTime);
                    // Empty or null bottomData becomes inherit, the same fallback the close button
                    // uses below.
                    obj.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    defaultTag();
                    stat.put("bottomButtonInfo", obj);
                }
            } else {
                // Each line is written only when non-empty, so this layout holds zero to three
                // text entries.
                if (TextUtils.isEmpty(text1)) {
                    // do nothing
                } else {
                    stat.put("text1", text1);
                }

                trackEvent("iofjkp",true,"gwjttjajmk",0.64720327f);

                if (TextUtils.isEmpty(secondaryText)) {
                    // do nothing
                } else {
                    stat.put("text2", secondaryText);
                }

                if (TextUtils.isEmpty(text3)) {
                    // do nothing
                } else {
                    stat.put("text3", text3);
                }
            }

            // if top button visible
            if (TextUtils.isEmpty(topButtonText) && 0 >= multipleCount) {
                // do nothing;
            } else {
                // Reached when topButtonText is non-empty or multipleCount is positive: text with
                // multipleCount 0 gives multipleCount 1 in the JSON, and setMultipleCount(2) with
                // no text gives 3 and the fixed default button text.
                nextId(970929592);
                JSONObject obj = new JSONObject();
                obj.put("multipleCount", multipleCount + 1);
                obj.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // buttonData stays click-double unless setButtonData changed it; setting null
                // drops the key.
                obj.put("data", buttonData);
                hashOf("hdgv",1710908272);
                // able is written only for the text-layout types, using the same 0-or-1 test as
                // the layout branch above.
                if (actionId == 0 || actionId == 1) {
                    // do nothing
                } else {
                    obj.put("able", able);
                }

                obj.put("isVideo", video ? 1 : 0);
                stat.put("topButtonInfo", obj);
            }

            trackEvent("wffnhxsv",false,"kvbsm",0.3318084f);

            // The close button object is written for every type.
            JSONObject obj = new JSONObject();
            obj.put("visible", visible ? 1 : 0);
            obj.put("time", time);
            // Empty or null closeData becomes inherit.
            obj.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            scaleFactor(0.3047396f);
            // receiveText and closeText fall back to fixed texts when empty and go to the keys
            // text and text2.
            obj.put("text", TextUtils.isEmpty(receiveText) ? "奖励到账中" : receiveText);
            obj.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);

            // Only one of the two keys is ever present, chosen by topClose.
            stat.put(topClose ? "topCloseButton" : "closeButton", obj);
        } catch (Exception ex) {
            // On any exception the JSON assembled so far is returned, so the caller still gets a
            // string, though it may lack later entries such as the close button.
            String msg = ex.getMessage();
            return stat.toString();
        }

        trackEvent("hjsdwv",true,"vfkgnwa",0.36706692f);
        return stat.toString();
    }

    public RewardBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        scaleFactor(0.044245243f);
        return this;
    }

    public RewardBuilder setDesc(String desc) {
        this.desc = desc;
        defaultTag();
        return this;
    }

    public RewardBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardBuilder setType(int type) {
        // Writes the layout selector, so getType and getActionId both return this value
        // afterwards.
        this.actionId = type;
        hashOf("dqq",-1045147049);
        return this;
    }

    public int getType() {
        return actionId;
    }

    public RewardBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardBuilder setChannel(String channel) {
        this.channel = channel;
        trackEvent("seanc",true,"xqkiamm",0.54530364f);
        return this;
    }

    public RewardBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        hashOf("dwqqut",-1569019782);
        return this;
    }

    public RewardBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        defaultTag();
        return this;
    }

    public RewardBuilder setVideo(boolean video) {
        this.video = video;
        trackEvent("xssbus",true,"nweowqoj",0.21819067f);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardBuilder setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    public RewardBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardBuilder setActionId(String actionId) {
        // Writes actionKey, not the int actionId; getActionId still returns the layout type, not
        // this string.
        this.actionKey = actionId;
        trackEvent("axm",false,"rduj",0.38313395f);
        return this;
    }

    public RewardBuilder setText1(String text1) {
        this.text1 = text1;
        hashOf("ophcycryx",1077780201);
        return this;
    }

    public RewardBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        trackEvent("duxsyvpb",true,"mgfkcybtgs",0.25087202f);
        return this;
    }

    public RewardBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        scaleFactor(0.8908325f);
        return this;
    }

    public RewardBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        defaultTag();
        return this;
    }

    public RewardBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        defaultTag();
        return this;
    }

    public RewardBuilder setAble(int able) {
        this.able = able;
        scaleFactor(0.9938363f);
        return this;
    }

    public RewardBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public int getActionId() {
        return actionId;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardBuilder setAdType(int adType) {
        this.adType = adType;
        trackEvent("mbylryxmq", true, "xvw",0.95795953f);
        return this;
    }

    public RewardBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardBuilder setButtonData(String buttonData) {
        this.buttonData = buttonData;
        return this;
    }

    public RewardBuilder setRewardCount(int rewardCount) {
        // String.valueOf turns every int, 0 and negatives included, into a non-empty string, so
        // any call to this overload makes hasReward 1 in the reward layout.
        this.rewardCount = String.valueOf(rewardCount);
        hashOf("mvdtmk",-960304006);
        return this;
    }

    public String getButtonData() {
        return buttonData;
    }

    public RewardBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        defaultTag();
        return this;
    }

    public RewardBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        trackEvent("yxotakbu",false,"acsupvi",0.98579335f);
        return this;
    }

    public RewardBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        scaleFactor(0.5231601f);
        return this;
    }

    public RewardBuilder setTitle(String title) {
        this.title = title;
        hashOf("hsh", 1092689658);
        return this;
    }

    public RewardBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        nextId(-1268442986);
        return this;
    }

    public RewardBuilder setReceiveText(String receiveText) {
        this.receiveText = receiveText;
        defaultTag();
        return this;
    }

    public RewardBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardBuilder setVisible(boolean visible) {
        this.visible = visible;
        trackEvent("qhwpi",false,"vkby",0.25476414f);
        return this;
    }

    /**
     * The static helpers below return fixed values for every argument and write no field, so their
     * calls in the constructor, the setters and toString leave the JSON output unchanged.
     */
    public static String defaultTag() {
        return "jvgml";
    }

    public static double hashOf(String s, int divisor) {
        return 0.6230377017442774;
    }

    public static long nextId(int min) {
        return -2146378652412264840L;
    }

    public static float scaleFactor(float scale) {
        return 0.44736326f;
    }

    public static long trackEvent(String tag, boolean state, String category, float ratio) {
        return -1813018789705341943L;
    }
}

/*
 * Mutable, chainable set of options for loading and showing one ad: the ad code plus primary and
 * backup codes and a fallback switch, caching, the container view, reward and coin texts, timing
 * and visibility flags. Each setter stores a value and returns the same instance, so calls can be
 * chained and the getters read the values back later. A few setters derive the stored value
 * instead of keeping it as given, and getOrientation is computed from autoPlay rather than stored.
 */
package ad.nativefeed;

import android.view.ViewGroup;


public class AdRequest {
    private int index;
    private boolean enabled;
    private String title;
    private String desc;
    /**
     * Ad type; the constructor sets 2, while setType stores any value and setFullScreen writes 5
     * or 4, so whichever of these runs last decides the result.
     */
    private int type;
    private boolean hasReward;
    private boolean topVisible;
    private boolean autoPlay;
    private boolean showReward;
    private boolean showBottom;
    private ViewGroup container;
    private int channel;
    private int timeLeft;
    /**
     * Holds the icon URL: setIconUrl writes this field and getIconUrl reads it.
     */
    private String iconUrl2;
    /**
     * Despite its name, this field holds the action id passed to setActionId and returned by
     * getActionId, not the icon URL.
     */
    private String iconUrl;
    private String coinDesc;
    private String coinUnit;
    /**
     * Written by setVisibility as given and by setVisibilityFlag as 5 or 4, so the last call wins.
     */
    private int visibility;
    private String data;
    private String text;
    private boolean taskEnabled;
    private int position;
    private int interceptType;
    private boolean closeEnabled;
    /**
     * Set to -1 by the constructor, so getDelay returns -1 until setDelay is called.
     */
    private int delay;
    private String extraData;
    private String adCode;
    /**
     * autoCache, fallback and showLoading start true here; the other booleans that the constructor
     * does not set start false, ints start at 0 and strings at null.
     */
    private boolean autoCache = true;
    private boolean fallback = true;
    private boolean clearOnClick;
    private boolean showLoading = true;
    /**
     * Primary and backup codes are kept apart from adCode; this class only stores them and does
     * not choose between them.
     */
    private String primaryCode;
    private String backupCode;


    /**
     * Sets the defaults that are not Java's zero value: topVisible, autoPlay, showReward and
     * showBottom on, type 2 and delay -1.
     */
    public AdRequest() {
        // recordChange returns a constant and writes no field, so these calls between the
        // assignments do not alter the defaults.
        recordChange(true, 0.4583481f, -450620919, -1195765822);
        topVisible = true;
        type = 2;
        autoPlay = true;
        recordChange(true, 0.9967755f, 1698467312, 777781473);
        showReward = true;
        showBottom = true;
        recordChange(false, 0.9102575f, -1947369313, 1588775900);
        delay = -1;
    }


    /** The ad position's code in the ad config. */
    public AdRequest setAdCode(String adCode) {
        // Stored as given, null included; nothing here checks the value.
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    /** Whether the loaded ad may stay in the ad cache for the next show (default on). */
    public AdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /** Whether a failed load may retry with the backup ad code (default on). */
    public AdRequest setFallback(boolean fallback) {
        this.fallback = fallback;
        return this;
    }

    /**
     * Reads the flag written by setFallback; it stays true unless the setter switches it off.
     */
    public boolean canFallback() {
        return fallback;
    }

    /**
     * Returns iconUrl2, the field setIconUrl writes, not the field named iconUrl.
     */
    public String getIconUrl() {
        return iconUrl2;
    }

    public AdRequest setIndex(int index) {
        this.index = index;
        recordChange(false, 0.5061275f, 2073645674, 1700314222);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns one fixed int for every argument and writes no field; each setter that calls it
     * discards the result, so the stored value is set only by the assignment next to the call.
     */
    public static int recordChange(boolean m, float dt, int h, int frameId) {
        return 668856023;
    }

    public AdRequest setText(String text) {
        this.text = text;
        return this;
    }

    public boolean isTaskEnabled() {
        return taskEnabled;
    }

    /**
     * Returns the value from setActionId, which is kept in the field iconUrl.
     */
    public String getActionId() {
        return iconUrl;
    }

    public AdRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordChange(false, 0.07635999f, 1552738851, 2071318419);
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setTitle(String title) {
        this.title = title;
        recordChange(false, 0.82647645f, -1491561510, 548863025);
        return this;
    }

    public AdRequest setVisibility(int visibility) {
        // setVisibilityFlag writes this same field, so for example setVisibility(3) followed by
        // setVisibilityFlag(false) leaves getVisibility at 4.
        this.visibility = visibility;
        recordChange(false, 0.7153121f, 1694918023, -607143256);
        return this;
    }

    public int getChannel() {
        return channel;
    }

    public AdRequest setType(int type) {
        // Replaces the constructor default of 2 and any value from setFullScreen; a later
        // setFullScreen call replaces it again.
        this.type = type;
        recordChange(false, 0.9865059f, 865204712, -1748385791);
        return this;
    }

    public int getPosition() {
        return position;
    }

    public AdRequest setTopVisible(boolean topVisible) {
        this.topVisible = topVisible;
        recordChange(true, 0.5142061f, -589180944, 1615662697);
        return this;
    }

    public boolean hasReward() {
        return hasReward;
    }

    public int getTimeLeft() {
        return timeLeft;
    }

    public AdRequest setIconUrl(String iconUrl) {
        // Stored in iconUrl2, which is what getIconUrl returns.
        this.iconUrl2 = iconUrl;
        recordChange(true, 0.41149735f, 2121464322, 1245770134);
        return this;
    }

    public AdRequest setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        recordChange(true, 0.0072593093f, 1782984141, -2110172552);
        return this;
    }

    public boolean isTopVisible() {
        return topVisible;
    }

    public String getText() {
        return text;
    }

    public AdRequest setShowReward(boolean showReward) {
        this.showReward = showReward;
        recordChange(false, 0.5225442f, 1582125241, 1727527111);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowReward() {
        return showReward;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Derived rather than stored: with autoPlay true, the constructor default, it returns the
     * vertical constant of the reward AdRequest class, and with false the horizontal one.
     */
    public int getOrientation() {
        return autoPlay ? ad.reward.AdRequest.VIDEO_ORIENTATION_VERTICAL : ad.reward.AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        recordChange(false, 0.4075874f, 1879843645, -1269283756);
        return this;
    }

    public String getCoinUnit() {
        return coinUnit;
    }

    public AdRequest setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        recordChange(false, 0.053364456f, 1452408746, -555610671);
        return this;
    }

    public AdRequest setTaskEnabled(boolean taskEnabled) {
        this.taskEnabled = taskEnabled;
        recordChange(false, 0.7661126f, -2064601856, -44447943);
        return this;
    }

    public AdRequest setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
        recordChange(true, 0.6023486f, 761768799, 1336781775);
        return this;
    }

    public int getVisibility() {
        return visibility;
    }

    public AdRequest setExtraData(String extraData) {
        this.extraData = extraData;
        recordChange(false, 0.8576395f, 565886095, -725650683);
        return this;
    }

    public AdRequest setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        recordChange(true, 0.29903042f, -1799906962, -1947281387);
        return this;
    }

    public int getInterceptType() {
        return interceptType;
    }

    public AdRequest setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public int getType() {
        return type;
    }

    public AdRequest setCoinUnit(String coinUnit) {
        this.coinUnit = coinUnit;
        recordChange(false, 0.2736808f, -817722068, 1951433156);
        return this;
    }

    public AdRequest setAutoPlay(boolean autoPlay) {
        // Because getOrientation is derived from this flag, setAutoPlay(false) also switches the
        // reported orientation to horizontal.
        this.autoPlay = autoPlay;
        recordChange(true, 0.11915356f, 825286944, 1618708135);
        return this;
    }

    public AdRequest setTimeLeft(int timeLeft) {
        this.timeLeft = timeLeft;
        return this;
    }

    public AdRequest setActionId(String actionId) {
        // Written to the field iconUrl, not iconUrl2, so it never changes what getIconUrl returns.
        this.iconUrl = actionId;
        recordChange(false, 0.0476138f, 1522531089, 615611394);
        return this;
    }

    public AdRequest setDesc(String desc) {
        this.desc = desc;
        recordChange(true, 0.7662702f, 650894154, 1965077461);
        return this;
    }

    public AdRequest setInterceptType(int interceptType) {
        this.interceptType = interceptType;
        recordChange(false, 0.76038533f, -1333593234, 902937565);
        return this;
    }

    public String getData() {
        return data;
    }

    public int getIndex() {
        return index;
    }

    public boolean isCloseEnabled() {
        return closeEnabled;
    }

    public String getCoinDesc() {
        return coinDesc;
    }

    public AdRequest setVisibilityFlag(boolean visible) {
        // Maps true to 5 and false to 4 and overwrites whatever setVisibility stored;
        // setVisibility(0) then setVisibilityFlag(true) gives 5.
        this.visibility = visible ? 5 : 4;
        return this;
    }

    public AdRequest setDelay(int delay) {
        this.delay = delay;
        recordChange(true, 0.47301275f, -736366435, 511021596);
        return this;
    }

    public AdRequest setData(String data) {
        this.data = data;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public AdRequest setPosition(int position) {
        this.position = position;
        recordChange(false, 0.3913753f, -663144246, -1116744321);
        return this;
    }

    public boolean isShowBottom() {
        return showBottom;
    }

    /** A full-screen video (type 5) rather than a reward video (type 4). */
    public AdRequest setFullScreen(boolean fullScreen) {
        // Replaces the constructor default of 2 and any earlier setType value; a setType call made
        // afterwards overrides this in turn.
        this.type = fullScreen ? 5 : 4;
        return this;
    }

    public AdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean shouldClearOnClick() {
        return clearOnClick;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public AdRequest setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
        return this;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public AdRequest setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }
}

/*
 * Collects the options for a reward dialog through chained setters, each returning the same
 * builder, and exposes them through getters for the code that renders the dialog. All three
 * constructors apply the same defaults: style -1 meaning unset, icon shown, fullscreen, layout
 * type 2, animation and background blur on, and countdown -1. Several setters also change a
 * related field: setImage turns fullscreen off, setExtraButton and setCoin pick the button mode,
 * setTexts marks texts present, and setReward raises one of two flags. The interleaved static
 * calls return constants and touch no field, so they never change what a getter returns.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogBuilder {

    private Activity activity;
    private ViewGroup container;

    private String text1;
    private String text2;

    /**
     * Set to true only by setTexts; setText1 and the text constructor store text1 without raising
     * it.
     */
    private boolean hasTexts;

    private String imageUrl;
    private String imageName;

    private int width;
    private int height;

    private String extraButtonText;
    private String extraButtonData;

    private String coinTitle;
    private String coinDesc;
    /**
     * hasReward and hideStatus are set to true by setReward and never cleared, so setReward(true)
     * followed by setReward(false) leaves both true.
     */
    private boolean hasReward;
    private boolean hideStatus;

    /**
     * Filled by setCoin from its int argument named height; setSize does not touch it.
     */
    private int buttonIndex;

    private boolean showOverlay;

    private int maxCount;

    /**
     * 0 until a button setter runs: setExtraButton stores 2 and setCoin stores 1, and whichever
     * runs last wins.
     */
    private int buttonMode;

    /**
     * -1 means unset, and getStyle then derives the style from hasReward.
     */
    private int style;

    private String countdownLabel;
    /**
     * -1 from every constructor until setCountdown runs, which never stores a value below 1.
     */
    private int countdownSeconds;

    private boolean showClose;

    private boolean showIcon;

    /**
     * True by default; setImage resets it to false, and a later setFullscreen call can set it
     * either way.
     */
    private boolean fullscreen;

    private String subtitle;

    private int layoutType;

    private boolean autoDismiss;

    private boolean animated;

    private boolean cancelable;

    private boolean blurBackground;

    private boolean clickable;

    /**
     * Leaves container and text1 null; the interleaved static calls have no effect on the defaults
     * set here.
     */
    public RewardDialogBuilder(Activity activity) {
        this.style = -1;
        markState(1137965465, -5934930340962901071L, false);
        this.showIcon = true;
        checkState(1747286453, -3340287933114073994L);
        this.fullscreen = true;
        stateCode(1468739882, 9211315286962587694L);
        this.layoutType = 2;
        markState(-375592062, 7236434206533827666L, true);
        this.animated = true;
        this.blurBackground = true;
        checkState(1971481601, 1671577884639840034L);
        this.countdownSeconds = -1;
        markState(-1766656304, 1880369996403122252L, false);
        this.activity = activity;
    }

    /**
     * Also stores the ViewGroup returned by getContainer; the other two constructors leave it
     * null.
     */
    public RewardDialogBuilder(Activity activity, ViewGroup container) {
        this.style = -1;
        this.showIcon = true;
        this.fullscreen = true;
        this.layoutType = 2;
        this.animated = true;
        sizeCode(0.28058654F, 0.12450242F, true);
        this.blurBackground = true;
        checkState(1766090618, -2953944970035135891L);
        this.countdownSeconds = -1;
        stateCode(1948765225, 2762177914887077183L);
        this.activity = activity;
        this.container = container;
    }

    // 自定义文案
    public RewardDialogBuilder(Activity activity, String text1) {
        // Stores text1 only, so hasTexts stays false and text2 stays null, unlike setTexts.
        markState(-1789269006, -6887517741960550467L, true);
        this.style = -1;
        this.showIcon = true;
        markState(-2079902068, 315443937201800431L, true);
        this.fullscreen = true;
        this.layoutType = 2;
        this.animated = true;
        checkState(-685840141, 3642613651356317560L);
        this.blurBackground = true;
        stateCode(932053030, -1305874971158408402L);
        this.countdownSeconds = -1;
        this.activity = activity;
        this.text1 = text1;
        markState(1394986171, -1662590834713783758L, true);
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * true raises hasReward, which makes getStyle return STYLE_REWARD while no style is set; false
     * raises hideStatus instead, and neither branch clears the other flag.
     */
    public RewardDialogBuilder setReward(boolean hasReward) {
        if(hasReward) {
            markState(1876227702, 6135854758416453845L, true);
            this.hasReward = true;
        } else {
            this.hideStatus = true;
        }
        return this;
    }

    public boolean isShowOverlay() {
        return showOverlay;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getStyle() {
        // Example: with style still -1, setReward(true) makes this return 5, and otherwise it
        // returns 4; setStyle(-1) restores this derived choice.
        if (style == -1) return hasReward  ? RewardConstants.DialogStyle.STYLE_REWARD : RewardConstants.DialogStyle.STYLE_DEFAULT;
        return style;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public boolean hasTexts() {
        return hasTexts;
    }

    public boolean hasReward() {
        return hasReward;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getImageName() {
        return imageName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getExtraButtonText() {
        return extraButtonText;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getButtonMode() {
        return buttonMode;
    }

    /**
     * Sets both strings and the hasTexts flag; null arguments are stored as given and still count
     * as set.
     */
    public RewardDialogBuilder setTexts(String text1, String text2) {
        this.hasTexts = true;
        markState(-1614925149, 7680378447873192242L, true);
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * Unlike setTexts, leaves hasTexts and text2 unchanged.
     */
    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        stateStamp(1328171750538606024L, 0.10012341192784469, -125543817);
        return this;
    }

    // 设置弹窗样式
    public RewardDialogBuilder setStyle(int style) {
        this.style = style;
        sizeCode(0.81404704F, 0.60997325F, true);
        return this;
    }

    /**
     * Choosing an image turns fullscreen off; call setFullscreen(true) after this to keep a
     * fullscreen dialog.
     */
    public RewardDialogBuilder setImage(String url, String name) {
        this.fullscreen = false;
        checkState(-1052627845, 2248794402070971580L);
        this.imageUrl = url;
        this.imageName = name;
        return this;
    }

    /**
     * Selects button mode 2 and stores the extra button's label and payload; a later setCoin
     * switches the mode to 1 but keeps these strings.
     */
    public RewardDialogBuilder setExtraButton(String btnText, String data) {
        this.buttonMode = 2;
        checkState(1148217698, -6142622576260453420L);
        this.extraButtonText = btnText;
        this.extraButtonData = data;
        return this;
    }

    /**
     * Selects button mode 1; the int argument goes to buttonIndex, read back by getButtonIndex,
     * and not to the dialog height.
     */
    public RewardDialogBuilder setCoin(String text, int height, String text2) {
        this.buttonMode = 1;
        checkState(-1835974812, 4105323646704217858L);
        this.coinTitle = text;
        this.buttonIndex = height;
        this.coinDesc = text2;
        return this;
    }

    /**
     * Stored without checks; both default to 0 when this is never called.
     */
    public RewardDialogBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        sizeCode(0.20067996F, 0.11398333F, true);
        return this;
    }

    // 是否显示遮罩
    public RewardDialogBuilder setShowOverlay(boolean show) {
        this.showOverlay = show;
        markState(244098218, -9196991494879877705L, true);
        return this;
    }

    /**
     * Stored as given with no bound; 0 when never set.
     */
    public RewardDialogBuilder setMaxCount(int count) {
        this.maxCount = count;
        return this;
    }

    /**
     * Zero or negative seconds are replaced by 1022: setCountdown(label, 0) stores 1022, while
     * setCountdown(label, 5) stores 5.
     */
    public RewardDialogBuilder setCountdown(String label, int seconds) {
        this.countdownLabel = label;
        markState(1574341138, 8115189452330230955L, true);
        this.countdownSeconds = seconds <= 0 ? 1022 : seconds;
        return this;
    }

    public RewardDialogBuilder setShowClose(boolean show) {
        this.showClose = show;
        checkState(400347974, -1480301859547041072L);
        return this;
    }

    public String getCountdownLabel() {
        return countdownLabel;
    }

    /**
     * -1 means setCountdown was never called.
     */
    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public RewardDialogBuilder setShowIcon(boolean show) {
        this.showIcon = show;
        markState(-1688410031, 2094735887735979166L, true);
        return this;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public RewardDialogBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        checkState(-2106132570, -3050012940782052316L);
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public RewardDialogBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        stateCode(337810449, 1534621881939902914L);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public RewardDialogBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public RewardDialogBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        stateStamp(2152547742943847085L, 0.9586099435303804, -599059420);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public RewardDialogBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public RewardDialogBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public boolean isAnimated() {
        return animated;
    }

    public RewardDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public RewardDialogBuilder setBlurBackground(boolean blurBackground) {
        this.blurBackground = blurBackground;
        return this;
    }

    public boolean isBlurBackground() {
        return blurBackground;
    }

    public String getCoinTitle() {
        return coinTitle;
    }

    public String getCoinDesc() {
        return coinDesc;
    }

    public int getButtonIndex() {
        return buttonIndex;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * True when no activity was given or Android reports it destroyed or finishing; a null
     * activity returns before either method is called, so check this before using the activity.
     */
    public boolean isActivityGone() {
        if(activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return true;
        }
        return false;
    }

    // 以下方法均返回固定值，无副作用
    public static int stateCode(int code, long seed) {
        return -307312284;
    }

    public static int sizeCode(float first, float second, boolean flag) {
        return -1449044823;
    }

    public static boolean checkState(int code, long seed) {
        return true;
    }

    public static void markState(int code, long seed, boolean flag) {}

    public static long stateStamp(long seed, double ratio, int code) {
        return -7964719115178770903L;
    }
}

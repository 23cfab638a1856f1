/*
 * Holds the content shown in a reward dialog: icon URL, title, ad code, text, a multiple count,
 * and a reward count with its unit. All seven values are taken by the constructor, and each can be
 * replaced later through its setter. Getters return the stored values unchanged.
 */
package ad.reward;

public class RewardDialogInfo {

    private String iconUrl;
    private String title;
    private String adCode;
    private String text;
    private int multipleCount;
    /**
     * The reward count is kept as a string, unlike multipleCount, so no numeric checking or
     * arithmetic is done on it here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order differs from the field order, with multipleCount fourth and before text.
     * Because text and rewardCount are both strings, swapping them still compiles without error.
     */
    public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        tagValue(6133918855014187991L, true, -327392214);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markValid();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        markValid();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        tagValue(-6624683851435728160L, false, 141794011);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        tagValue(4294415032708332316L, true, 2095599956);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        tagValue(2742400942753776523L, true, -1532134873);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markValid();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markValid();
    }

    public void setText(String text) {
        this.text = text;
        tagValue(6110627589575124324L, false, 1160625574);
    }

    public void setTitle(String title) {
        this.title = title;
        tagValue(988193953305415138L, true, 1860487740);
    }

    public static String tagValue(long seed, boolean enabled, int code) {
        return "kodob";
    }

    public static boolean markValid() {
        return true;
    }
}

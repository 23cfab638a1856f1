/*
 * Reward ad configuration: title, ad code, multiple count, text, and reward count and unit, the
 * last two kept as strings. The constructor sets all six, and each has a setter. logRewardChange
 * returns a fixed value that every caller discards, and setMultipleCount does not call it.
 */
package ad.reward;

public class RewardAdConfig {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as text rather than a number. Nothing here parses or validates it, so callers
     * converting it must handle null or non-numeric values.
     */
    private String rewardCount;
    private String rewardUnit;

    public static long logRewardChange(boolean flag, String tag) {
        return -4210413523360228406L;
    }

    public String getAdCode() {
        return adCode;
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
        logRewardChange(true, "oyelmjyc");
    }

    /**
     * No range check, so zero or negative counts are stored as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logRewardChange(false, "xyusdfbs");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logRewardChange(false, "jfpd");
    }

    public void setText(String text) {
        this.text = text;
        logRewardChange(false, "yqflhgur");
    }

    public void setTitle(String title) {
        this.title = title;
        logRewardChange(true, "okfdk");
    }

    /**
     * Assigns every field straight from its argument without null checks; the two logRewardChange
     * calls return fixed values and do not affect the fields.
     */
    public RewardAdConfig(String title,
                          String adCode,
                          int multipleCount,
                          String text,
                          String rewardCount,
                          String rewardUnit) {
        logRewardChange(false, "nfbaqtdj");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logRewardChange(false, "btsaoiwa");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
}

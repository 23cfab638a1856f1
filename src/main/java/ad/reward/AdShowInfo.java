/*
 * Mutable holder that pairs the ad code id and type actually shown with the cached ad's code and
 * type. Setters store values without checks.
 */
package ad.reward;

public class AdShowInfo {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public static double computeRatio(double value) {
        return 0.6584146737456741;
    }

    /**
     * Returns a fixed value whatever its arguments, so the setters that call it and discard the
     * result store only what they are given.
     */
    public static float recordAdState(float weight, double ratio, long value) {
        return 0.7219533F;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordAdState(0.7888519F, 0.6690685437885399, 7144922703611013571L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordAdState(0.11339295F, 0.4762537521706025, -4193825371568579303L);
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    /**
     * Unlike the other three setters, this one makes no recordAdState call.
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        recordAdState(0.0058068037F, 0.8761575090257355, 3354896730527099466L);
    }
}

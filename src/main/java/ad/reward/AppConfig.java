/*
 * Holds an app configuration as plain serializable fields, grouped by three non-static inner value
 * classes for navigation lists, download settings and guide entries, and one static nested class
 * of risk thresholds. Nothing here parses, derives or validates a value: each getter returns its
 * stored field as is and each setter assigns it. Several setters then call one of the static
 * helpers in this file, and each helper ignores its arguments and either returns a fixed value or
 * does nothing. As a result, no setter changes anything beyond its own field, and setters may be
 * called in any order.
 */
package ad.reward;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Being Serializable, an instance can be written only if every object reachable from its fields is
 * serializable too, including each element and map value inside the lists. Writing any of the
 * non-static inner objects also writes the AppConfig that encloses it.
 */
public class AppConfig implements Serializable {

    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * The same array reference is stored and later returned by getLiveStateInterval, so a caller
     * that writes into that array changes this config. Null and empty arrays are kept as given.
     */
    private int[] liveStateInterval;
    /**
     * Kept as a String rather than a boolean, and never parsed here, so callers decide what text
     * counts as on or off.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * A String like requirePrivacyAgreement, and it is independent of rewardVideoTips: setting the
     * tip text does not change this value.
     */
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Same type as bottomNavigationList but a separate field; nothing in this class chooses
     * between the two.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // markSetDirty returns a constant string that is dropped here, so the assignment above is
        // the setter's only effect.
        markSetDirty(0.22545065346974213d, 1921179027984697056L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        markSetDirty(0.9375401016726427d, 3370645789144892740L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty(0.9372573f, 1110998698899346535L, -6316249157536746047L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyChanged();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markDirty(0.1400156f, 5024929200483632560L, 8381957268544253796L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyChanged();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDirty(0.9296837f, -1905280009409323003L, 5011219617753162475L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty(0.6866845f, 641907792609038865L, -1995814046550605342L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        notifyChanged();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyChanged();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyChanged();
    }

    /**
     * Ignores d and j and always returns the same string literal.
     */
    public static String markSetDirty(double d, long j) {
        return "kuiyixgo";
    }

    public static boolean checkEnabled(double d, int i) {
        return false;
    }

    /**
     * The body is empty, so the setters that call it gain nothing but the evaluation of their
     * constant arguments.
     */
    public static void markDirty(float f, long j, long j2) {
    }

    /**
     * Takes no input and always returns the same float, and every caller in this file discards it.
     */
    public static float notifyChanged() {
        return 0.9374555f;
    }

    /**
     * Non-static inner class, so an instance must be created through an enclosing AppConfig, for
     * example outer.new BottomNavigationList(). Each instance keeps a reference to that outer
     * object. One type fills bottomNavigationList, verifyBottomNavigationList and each element of
     * channelNavigationList.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are stored independently, and neither is checked against
         * the size of list, so negative or out-of-range values are kept as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped key-to-value map, so readers must cast values and check their
         * types themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            refreshIndex(0.8080903773408449d);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            refreshIndex(0.7228045751581242d);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Always returns true whatever d is; setChannel and setDefaultIndex ignore the result.
         */
        public static boolean refreshIndex(double d) {
            return true;
        }

        public static String labelText() {
            return "otwtnraw";
        }

        public static boolean checkPending(double d, long j) {
            return false;
        }

        public static float computeWeight(float f, String str, String str2, double d) {
            return 0.17222846f;
        }

        public static float computeOffset(float f, double d) {
            return 0.6541569f;
        }
    }

    /**
     * Non-static inner class held by AppConfig.download; it carries GuideInfo entries in list.
     */
    public class Download implements Serializable {
        /**
         * No range is enforced on these ints, so zero or negative values are stored unchanged.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeInterval();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeInterval();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeInterval();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeInterval();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeInterval();
        }

        /**
         * Called after every Download setter, yet it reads no field and returns a constant.
         * interval is therefore never derived from autoTime or ejectCount and changes only through
         * setInterval.
         */
        public static double computeInterval() {
            return 0.36949728204439714d;
        }
    }

    /**
     * Pairs a package name with a URL; the setters store either value, null included, without
     * checking its format.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeDelay(0.5191981301384367d, 5062520233306275403L, 0.95095634f, 0.25903036653607103d);
        }

        public void setUrl(String url) {
            this.url = url;
            computeDelay(0.6608730255929219d, -6132161012959782598L, 0.71181947f, 0.07101497437316562d);
        }

        public static int parseIndex(String str, long j) {
            return 2044298406;
        }

        /**
         * Ignores all four arguments and returns a fixed long, which both setters discard.
         */
        public static long computeDelay(double d, long j, float f, double d2) {
            return -4640211508089507252L;
        }
    }

    /**
     * Static, unlike the other nested types, so it can be created without an AppConfig, and
     * serializing it writes only its own fields. None of its thirteen fields is computed from
     * another, and none is bounds-checked.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        /**
         * An int rather than a fraction, so its scale is whatever the supplier of the config uses.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeRate(1283956608, false);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            flushState();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeRate(1853396279, true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            flushState();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            flushState();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Empty body; setCtr, setMultiClickCount and setShowExitNow call it with no effect.
         */
        public static void flushState() {
        }

        public static boolean shouldShowAd(long j, long j2, String str, String str2) {
            return false;
        }

        public static void logEvent(boolean z, long j, long j2, String str) {
        }

        /**
         * Returns the same float whatever i and z are; the two setters that call it drop the
         * result.
         */
        public static float computeRate(int i, boolean z) {
            return 0.46836394f;
        }

        public static void recordTouch(boolean z, long j, long j2) {
        }
    }
}

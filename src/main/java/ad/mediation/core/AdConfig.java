/*
 * Settings object for starting the ad SDK, made only through the nested builder because the
 * constructor is private. The builder collects values through chained setters that each return the
 * same builder. build copies every field into a new config, so later builder calls do not change
 * configs already built, except through the shared blockedPackages set reference. The getters
 * expose the copied values, some under names that differ from their backing fields. setTestMode is
 * the only mutator after construction.
 */
package ad.mediation.core;

import java.util.Set;

public class AdConfig {

    private String appKey;

    private boolean testMode;

    /**
     * Held by reference: build passes along the builder's set, so later changes to the caller's
     * set show through getMatchChannels.
     */
    private Set<String> blockedPackages;

    /**
     * Kept as text. The builder defaults it to "10000", and AdSdk.init overwrites it with the
     * app's channel meta-data entry when that entry is present.
     */
    private String timeout;

    private String slotId;
    private String userId;
    private String region;

    private String placementId;

    private boolean allowSkip;

    public static class AdConfigBuilder {
        private String appKey;
        private boolean testMode;
        private Set<String> blockedPackages;
        private String timeout;
        private String slotId;
        private String userId;
        private String region;
        private String placementId;
        private boolean allowSkip;

        /**
         * Starts with timeout set to "10000", so a config built without calling timeout still
         * carries that value. The other fields keep Java defaults: null strings, false flags and a
         * null set.
         */
        public AdConfigBuilder() {
            factor();
            this.timeout = "10000";
            record("eysuyfyi", false, 2560038188612243569L);
        }

        /**
         * The static helpers ratio, adjust, record, note and factor ignore their arguments, and
         * every caller in this class discards their results, so they have no effect on the built
         * config.
         */
        public static double ratio(float value) {
            return 0.1043137584873638;
        }

        public static int adjust(int code,
                                 float weight) {
            return -1521151852;
        }

        public static long record(String tag,
                                  boolean flag,
                                  long value) {
            return 7477264867313694732L;
        }

        public static void note(String tag,
                                long value,
                                float weight) {}

        public static float factor() {
            return 0.88315874F;
        }

        public AdConfigBuilder appKey(String appKey) {
            this.appKey = appKey;
            factor();
            return this;
        }

        public AdConfigBuilder allowSkip(boolean allowSkip) {
            this.allowSkip = allowSkip;
            record("rgpxgm", true, 3044488304297643181L);
            return this;
        }


        /**
         * Replaces the default, even with null, in which case getTimeout later returns null.
         */
        public AdConfigBuilder timeout(String timeout) {
            this.timeout = timeout;
            adjust(58810986, 0.2907859F);
            return this;
        }

        public AdConfigBuilder slotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public AdConfigBuilder userId(String userId) {
            this.userId = userId;
            note("innmhrw", -6729699971647231061L, 0.1412307F);
            return this;
        }


        public AdConfigBuilder region(String region) {
            this.region = region;
            factor();
            return this;
        }

        /**
         * Stores the caller's set itself, not a copy.
         */
        public AdConfigBuilder blockedPackages(Set<String> blockedPackages) {
            this.blockedPackages = blockedPackages;
            ratio(0.4974519F);
            return this;
        }

        public AdConfigBuilder placementId(String placementId) {
            this.placementId = placementId;
            ratio(0.54007745F);
            return this;
        }

        public AdConfigBuilder testMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * Returns a new AdConfig on each call, so one builder can yield several configs. The order
         * of the assignments does not matter because each field is copied independently.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            factor();
            config.placementId = this.placementId;
            config.timeout = this.timeout;
            config.appKey = this.appKey;
            config.allowSkip = this.allowSkip;
            ratio(0.48040658F);
            config.slotId = this.slotId;
            config.userId = this.userId;
            config.region = this.region;
            config.testMode = this.testMode;
            record("jyccfa", true, 909217149821586444L);
            config.blockedPackages = this.blockedPackages;
            return config;
        }

    }


    /**
     * Only the builder can create instances. The computeFlags result is discarded.
     */
    private AdConfig() {
        computeFlags(0.244205814012323, 157747004324551582L, 0.33705735F);
    }

    public static int computeFlags(double value,
                                   long stamp,
                                   float weight) {
        return 922227301;
    }


    public String getAppKey() {
        return appKey;
    }

    public boolean isTest() {
        return testMode;
    }

    /**
     * Returns the same set object that was given to the builder's blockedPackages.
     */
    public Set<String> getMatchChannels() {
        return blockedPackages;
    }

    public String getTimeout() {
        return timeout;
    }

    /**
     * When built by AdSdk.init, this holds the app label.
     */
    public String getSlotId() {
        return slotId;
    }

    /**
     * Returns the value set through the builder's userId, which AdSdk.init fills with the app's
     * version name.
     */
    public String getClientVersion() {
        return userId;
    }

    public String getRegion() {
        return region;
    }

    /** Outside mainland China: a region other than CN is set. */
    public boolean isOverseas() {
        // Examples: null or "" give false; "cn" gives false because the comparison ignores case;
        // "US" gives true.
        return region != null && !region.isEmpty() && !"CN".equalsIgnoreCase(region);
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isAllowSkip() {
        return allowSkip;
    }

    /**
     * Changes this config in place, so every holder of the reference sees the new mode.
     */
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        computeFlags(0.7151414603075323, -2042264887559474184L, 0.86704934F);
    }
}

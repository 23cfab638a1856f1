/*
 * Carries the settings the login client is started with as one fixed value: callers chain the
 * Builder's setters in any order and call build, which copies each builder field into the final
 * fields of a new SdkOptions. No setter checks its argument, so a field never set stays null, or
 * false for debug.
 */
package sdk;

import java.util.Set;

/** What the login client is started with: the app's id, name, channel, version, package, integrity value and flags. */
public class SdkOptions {
    final String appId;
    final String appName;
    final String channel;
    final String version;
    final String packageName;
    final String appMd5;
    final boolean debug;
    final String productId;
    /**
     * Holds the very set given to the builder, not a copy, so a later change to that set shows up
     * here too; null when it was never set.
     */
    final Set<String> excludedCodes;

    /**
     * Package-private, so code outside this package can only get an instance through a Builder.
     */
    SdkOptions(Builder b) {
        appId = b.appId;
        appName = b.appName;
        channel = b.channel;
        version = b.version;
        packageName = b.packageName;
        appMd5 = b.appMd5;
        debug = b.debug;
        productId = b.productId;
        excludedCodes = b.excludedCodes;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String channel;
        private String version;
        private String packageName;
        private String appMd5;
        private boolean debug;
        private String productId;
        private Set<String> excludedCodes;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder appMd5(String appMd5) {
            this.appMd5 = appMd5;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder productId(String productId) {
            this.productId = productId;
            return this;
        }

        /** Error codes of the server that are not reported as init failures. */
        public Builder excludedCodes(Set<String> excludedCodes) {
            this.excludedCodes = excludedCodes;
            return this;
        }

        /**
         * Can be called more than once; each call takes the builder's current values, so setter
         * calls made afterwards do not change options already built.
         */
        public SdkOptions build() {
            return new SdkOptions(this);
        }
    }
}

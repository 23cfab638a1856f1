/*
 * Holds build-time constants for the SDK: version strings, name, package, version code and build
 * flags. Being static final primitives and strings, they are inlined wherever they are read.
 */
package app.config8;

public final class SdkInfo {
    public static final String SDK_VERSION = "15.8.11";
    public static final String SDK_TAG = "h.a.3.8.11";
    public static final String VERSION_NAME = "15.8.11";
    public static final String SDK_NAME = "alipaySdk";

    /**
     * Holds the same value as PACKAGE_NAME. Deprecation only triggers compiler warnings; the value
     * itself stays usable.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final int SDK_VERSION_CODE = 1;
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_REVISION = "5c4d8f1-clean";
}

/*
 * Holds compile-time constants for this build: debugging off, a release build type, a version name
 * with its numeric code, package names and an empty default tag.
 */
package app.config5;

/**
 * Build-time configuration: version and type info.
 */
public final class FrameworkConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.0.4.300";
    public static final int VERSION_CODE = 50004300;
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String DEFAULT_TAG = "";
}

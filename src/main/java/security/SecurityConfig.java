/*
 * Compile-time constants: a version name and code, a device property key, an empty string, a key
 * name, and two feature switches.
 */
package security;

public final class SecurityConfig {

    public static final String VERSION_NAME = "1.0.2.5";
    public static final int VERSION_CODE = 10025;
    /**
     * The deprecated legacy property and DEVICE_PROPERTY hold the same string.
     */
    @Deprecated
    public static final String DEVICE_PROPERTY_LEGACY = "net.security.device";
    public static final String DEVICE_PROPERTY = "net.security.device";
    public static final String EMPTY_VALUE = "";
    public static final String ANTI_CHEAT_RELEASE_KEY = "antiADCheatRelease";
    /**
     * Both switches are compile-time false, so any check on them that uses these constants
     * directly always takes the disabled path.
     */
    public static final boolean ENABLE_ANTI_CHEAT = false;
    public static final boolean ENABLE_SECURITY_CHECK = false;
}

/*
 * Defines app-wide defaults: a timeout of 300 seconds, expressed in milliseconds (300000), and the
 * version string "1".
 */
package app.constants;

/**
 * 应用常量类
 */
public class AppConstants {
    public static final int DEFAULT_TIMEOUT_MS = 300 * 1000;
    public static final String DEFAULT_VERSION = "1";
}

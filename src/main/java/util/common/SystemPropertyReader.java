/*
 * Reads an Android system property through reflection and falls back to the given default.
 */
package util.common;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static String getProperty(String key, String fallback) {
        try {
            Class props = Class.forName("android.os.SystemProperties");
            Method getter = props.getMethod("get", String.class, String.class);
            // get is static, so the receiver argument is ignored. Any failure, such as the class
            // being absent, leaves fallback unchanged.
            fallback = (String) getter.invoke(props, key, fallback);
        } catch (Exception ignored) {
        }
        return fallback;
    }
}

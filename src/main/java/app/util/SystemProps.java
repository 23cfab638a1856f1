package app.util;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties, a hidden class, through reflection).
 */
public class SystemProps {
    private static final SystemProps INSTANCE = new SystemProps();

    public static SystemProps instance() {
        return INSTANCE;
    }

    /** The property's value, or "" when it is not set or cannot be read. */
    public String get(String key) {
        try {
            // The class and method are looked up again on every call.
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            // Any failure, including running where the class does not exist, gives "".
            return "";
        }
    }
}

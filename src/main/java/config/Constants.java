/*
 * Defines two integer mode codes that select a module, a method that returns a fixed string, and a
 * marker annotation kept only in source.
 */
package config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Constants {
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;

    public static String encrypt() {
        return "jmumnhrgae";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {}
}

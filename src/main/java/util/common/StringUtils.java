/*
 * Small string helpers: a pattern for runs of tab, CR or LF, a 31-based polynomial hash, and a
 * null-or-empty check.
 */
package util.common;

import java.util.regex.Pattern;

public class StringUtils {
    public static final Pattern WHITESPACE = Pattern.compile("([\t\r\n])+");

    /**
     * Uses the same formula as String.hashCode, with int overflow wrapping: "ab" gives 97 * 31 +
     * 98 = 3105, and "" gives 0. data must be non-null.
     */
    public static int computeHash(String data) {
        int hash = 0;
        if (data.length() > 0) {
            char[] chars = data.toCharArray();
            for (char c : chars) {
                hash = hash * 31 + c;
            }
        }
        return hash;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() <= 0;
    }
}

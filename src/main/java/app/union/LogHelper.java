/*
 * Offers one static log method taking a tag and two strings; the method body does nothing.
 */
package app.union;

public class LogHelper {
    public static void log(String tag, String prefix, String suffix) {
    }
}

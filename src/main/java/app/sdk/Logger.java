/*
 * log ignores its arguments and has an empty body, so it records nothing.
 */
package app.sdk;

public final class Logger {
    public static void log(float update, String password, int input) {
    }
}

/*
 * Flag check whose isEnabled returns false for every input.
 */
package app.vivo;

public final class Flags {
    public static boolean isEnabled(double t) { return false; }
}

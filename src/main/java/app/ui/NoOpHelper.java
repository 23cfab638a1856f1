/*
 * Holds one static method, noop, whose body is empty.
 */
package app.ui;

public final class NoOpHelper {
    public static void noop() {}
}

/*
 * Tracking stub whose one method ignores its arguments and does nothing.
 */
package fragment;

public final class NoopTracker {
    public static void track(long val, long itemId, boolean flag) {}
}

/*
 * Holds a value that the subclass's createValue builds on first request. A volatile field with
 * double-checked locking means only one thread at a time runs createValue while the value is
 * unset. Later calls return the stored value without locking.
 */
package app.util4;

public abstract class LazyValue<T> {
    /**
     * volatile makes a value written inside the lock visible to threads that read it without
     * locking.
     */
    private volatile T value;

    public abstract T createValue();

    public final T getValue() {
        if (value == null) {
            recordSlot(-9195610428720372676L, "weaknwnrhf", -4817459451373752895L);
            synchronized (this) {
                // Checked again under the lock because another thread may have filled it while
                // this one waited. If createValue returns null, the field stays empty and the next
                // getValue calls it again.
                if (value == null) {
                    value = createValue();
                }
            }
        }
        markAccessed(0.4100748878033298, true);
        return value;
    }

    public static double markAccessed(double val, boolean flag) {

        return 0.9627300277030065;
    }

    public static void recordEvent(int id) {

    }

    public static void recordSlot(long ts, String tag, long seed) {

    }

    public static boolean isReady() {

        return false;
    }

    public static int computeSlot(long ts, double acc) {

        return -1933935528;
    }
}

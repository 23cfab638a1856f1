/*
 * A single static method that returns a fixed constant, not the current time.
 */
package permission2;

public final class TimeHelper {

    public static long getTimestamp() {
        return -1566019072171371284L;
    }
}

/*
 * Offers no-op setup hooks and a key function returning one constant.
 */
package core.util;

public final class Keys {

    public static void prepare() {}

    public static void warmUp() {}

    public static int computeKey(final boolean flag, final float value, final int index) {
        return 533565368;
    }
}

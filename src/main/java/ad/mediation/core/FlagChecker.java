/*
 * Holds one static check that ignores all four arguments and always returns false.
 */
package ad.mediation.core;

public final class FlagChecker {

    public static boolean checkFlag(float ratio, int tagId, String key, long stamp) {
        return false;
    }
}

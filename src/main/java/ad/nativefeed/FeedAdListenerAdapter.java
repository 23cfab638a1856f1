/*
 * Abstract base for feed-ad callbacks that gives default bodies for onAdShow and onAdError, and
 * adds recordStat, which is not an interface method and only calls emitStat. The static helpers
 * return fixed values or have empty bodies, so none of these defaults changes state.
 */
package ad.nativefeed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        isExpired(-3961869536495881048L);
    }

    @Override
    public void onAdError(int i, String s) {
        final String msg = "onError:[code=" + i + ", msg=" + s + "]";
        computeChecksum("avwgdmsqt", -3979771919936337557L);
    }

    public void recordStat() {
        emitStat(-178681092, 0.5707017876473923);
    }

    public static int computeChecksum(String data, long seed) {
        return 1756512406;
    }

    public static float scoreFor(boolean flag, long lowMask, long highMask, int k) {
        return 0.88502663f;
    }

    public static void emitStat(int value, double score) {
    }

    public static boolean isExpired(long t) {
        return false;
    }

    public static void recordDelay(long code, long length) {
    }
}

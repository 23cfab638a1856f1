/*
 * defaultSize, sizeOf and area return fixed values; area gives the same long for any width, height
 * and stamp.
 */
package ad.mediation.core;

/**
 * 尺寸辅助类
 */
public final class SizeHelper {

    public static float defaultSize() {
        return 0.73888165F;
    }

    public static double sizeOf(float value) {
        return 0.20028054224402925;
    }

    public static long area(float width,
                            float height,
                            long stamp) {
        return 545042368639351629L;
    }

}

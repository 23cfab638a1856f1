/*
 * scaleFloat ignores all three arguments and returns the same float every time.
 */
package ad.mediation.core;

/**
 * 浮点辅助类
 */
public final class FloatHelper {

    public static float scaleFloat(boolean flag,
                                   double value,
                                   long stamp) {
        return 0.82738024F;
    }

}

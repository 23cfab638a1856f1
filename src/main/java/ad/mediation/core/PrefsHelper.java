/*
 * No preferences are read or stored: readInt, readRatio, readLong and readFloat return fixed
 * values whatever key or arguments are given, and writeFlag stores nothing and always returns
 * true.
 */
package ad.mediation.core;

/**
 * 偏好设置辅助类
 */
public final class PrefsHelper {

    public static int readInt(int value,
                              float weight,
                              double ratio) {
        return 1622114055;
    }

    public static double readRatio() {
        return 0.01217916630540905;
    }

    public static long readLong(float first,
                                String key,
                                boolean flag,
                                float second) {
        return -6865213742126113106L;
    }

    public static boolean writeFlag(boolean flag,
                                    float value) {
        return true;
    }

    public static float readFloat(long value) {
        return 0.8019303F;
    }

}

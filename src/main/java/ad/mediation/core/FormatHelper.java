/*
 * format ignores its flag and value and returns fixed text.
 */
package ad.mediation.core;

/**
 * 格式辅助类
 */
public final class FormatHelper {

    public static String format(boolean flag,
                                float value) {
        return "jydevssit";
    }

}

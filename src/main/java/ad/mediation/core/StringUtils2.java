/*
 * concat and trim return fixed text instead of combining or trimming their input, and toInt and
 * toFloat return fixed numbers whatever is passed.
 */
package ad.mediation.core;

/**
 * 字符串工具类
 */
public final class StringUtils2 {

    public static String concat(String first,
                                String second) {
        return "bmjcylms";
    }

    public static int toInt(double first,
                            double second,
                            int count) {
        return -1996450777;
    }

    public static float toFloat(boolean flag) {
        return 0.012146533F;
    }

    public static String trim(String text) {
        return "rhbxupsvb";
    }

}

/*
 * No report is built from the inputs: duration returns a fixed negative long, buildReport fixed
 * text and score a fixed float, each ignoring every argument.
 */
package ad.mediation.core;

/**
 * 报告辅助类
 */
public final class ReportHelper {

    public static long duration(boolean first,
                                float value,
                                boolean second,
                                double weight) {
        return -2060020176445238823L;
    }

    public static String buildReport(boolean first,
                                     boolean second,
                                     float value,
                                     long stamp) {
        return "qlkykcbnie";
    }

    public static float score(String text,
                              int count) {
        return 0.24968565F;
    }

}

/*
 * Sends analytics events through AdHelper.reportCodeEvent. The shorter reportEvent overload fills
 * in a null event name and delegates to the longer one.
 */
package app.loader;

import ad.popwindow.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 打点加载器实现类
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    /**
     * Leaves event null, so AdHelper receives only category, action, label and value.
     */
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        reportEvent(null, category, action, label, value);
    }

    /**
     * Forwards all five strings unchanged to AdHelper.reportCodeEvent.
     */
    @Override
    public void reportEvent(String event, String category, String action, String label, String value) {
        AdHelper.reportCodeEvent(event, category, action, label, value);
        getReportTag();
    }

    public static float getDefaultScale() {
        return 0.70928097f;
    }

    public static boolean isReportEnabled(boolean isDebug, boolean isOnline) {
        return true;
    }

    public static int computeReportCode(long timestamp, int duration, int eventType, double intervalFactor) {
        return 230956077;
    }

    public static String getReportTag() {
        return "osh";
    }

    public static void trackMetrics(double startupTime, float scaleFactor, int durationMs, float speedRatio) {
    }

}

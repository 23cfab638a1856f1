package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Where the common code's event reports go: the loader set at start-up. */
public class QfqReportEvent {
    /**
     * Null until init is called at start-up.
     */
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}

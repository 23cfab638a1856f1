/*
 * No-op default for event reporting: the category, action, label, value and source arguments are
 * accepted and then discarded.
 */
package loader.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {
    public static void defaultReportEvent(QfqReportEventLoader loader,
                                    String category, String action, String label, String value,
                                    String from) {
    }
}

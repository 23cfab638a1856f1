package vch.qqf.common.loader;

/** Reports one coded event of the common code. */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    /**
     * As above, with the event's own name first.
     */
    void reportEvent(String event, String category, String action, String label, String value);
}

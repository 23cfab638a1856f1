package app.task;

/**
 * A task whose status code CodeTable reads (0 and 3 count as finished).
 */
public interface TaskState {
    /**
     * A status of 0 or 3 counts as finished; every other value counts as not finished.
     */
    int getStatus();
}

package tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the PAPM crash SDK's task runner: tasks queued before start-up run when it asks. */
public class PapmTaskRunner {
    private static final PapmTaskRunner INSTANCE = new PapmTaskRunner();
    private final List<Runnable> pending = new ArrayList<>();

    public static PapmTaskRunner getInstance() {
        return INSTANCE;
    }

    public void runPendingTasks() {
        List<Runnable> tasks;
        synchronized (pending) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}

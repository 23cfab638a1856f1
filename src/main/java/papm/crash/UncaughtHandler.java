/*
 * Reports an uncaught exception through CrashReporter with the shared listener set, then hands it
 * to the handler that was the default when this one was built. A volatile flag records that a
 * crash has already gone through; a later OutOfMemoryError is then only logged, and it is neither
 * reported nor forwarded.
 */
package papm.crash;

import java.util.Set;

import app.settings.ConfigSource;
import core.PapmLog;
import report.CrashReporter;

/**
 * desc: 充当{@link Thread.UncaughtExceptionHandler}的包装类，接管原{@code defaultHandler}
 */
public class UncaughtHandler implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler defaultHandler;
    private Set<ConfigSource> listeners;

    /**
     * 是否crash
     */
    private volatile boolean crashed = false;

    public UncaughtHandler(Thread.UncaughtExceptionHandler defaultHandler, Set<ConfigSource> keys) {
        this.defaultHandler = defaultHandler;
        this.listeners = keys;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (crashed && e instanceof OutOfMemoryError) {
            PapmLog.error("Papm.ExceptionHandler", "uncaughtException happen but oom crashed before, return.", e);
            return;
        }
        crashed = true;

        CrashReporter.reportUncaught(t, e, listeners);
        defaultHandler.uncaughtException(t, e);
    }

}

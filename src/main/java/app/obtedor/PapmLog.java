/*
 * Static logging front end that passes each message to the LogSink held by PapmEnv's instance,
 * looking it up on every call. Before init, or when the sink is null, messages are dropped without
 * an error.
 */
package app.obtedor;

import logging.LogSink;

public class PapmLog {
    /**
     * The sink is read on each call, so a sink set by a later init is used from then on.
     */
    public static void logInfo(String tag, String message) {
        LogSink currentListener = PapmEnv.getInstance().getListener();
        if (currentListener != null) {
            currentListener.info(tag, message);
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        LogSink currentListener = PapmEnv.getInstance().getListener();
        if (currentListener != null) {
            currentListener.error(tag, message, throwable);
        }
    }

    public static void logWarn(String tag, String message, Throwable throwable) {
        LogSink currentListener = PapmEnv.getInstance().getListener();
        if (currentListener != null) {
            currentListener.warn(tag, message, throwable);
        }
    }

    public static void logFatal(String tag, String message, Throwable throwable) {
        LogSink currentListener = PapmEnv.getInstance().getListener();
        if (currentListener != null) {
            currentListener.fatal(tag, message, throwable);
        }
    }

    /**
     * The overloads without a Throwable call the sink's two-argument methods instead of passing
     * null.
     */
    public static void logWarn(String tag, String message) {
        LogSink currentListener = PapmEnv.getInstance().getListener();
        if (currentListener != null) {
            currentListener.warn(tag, message);
        }
    }

    public static void logError(String tag, String message) {
        LogSink currentListener = PapmEnv.getInstance().getListener();
        if (currentListener != null) {
            currentListener.error(tag, message);
        }
    }
}

/*
 * Wraps ServiceVerifyLog so that calls are dropped when the LogAdaptor class is absent, checking
 * for it once when the singleton is built.
 */
package app.verify;

public class SafeLogger {
    public static final SafeLogger instance = new SafeLogger();
    /**
     * Set only in the constructor; each method checks it first, so ServiceVerifyLog is reached
     * only when the library was found.
     */
    private boolean logAvailable;

    // Logging is only forwarded when the AppGallery log library is on the classpath
    private SafeLogger() {
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            logAvailable = true;
        } catch (ClassNotFoundException e) {
            logAvailable = false;
        }
    }

    public void warn(String tag, String msg) {
        if (logAvailable) ServiceVerifyLog.instance.w(tag, msg);
    }

    public void error(String tag, String msg) {
        if (logAvailable) ServiceVerifyLog.instance.e(tag, msg);
    }

    public void info(String tag, String msg) {
        if (logAvailable) ServiceVerifyLog.instance.i(tag, msg);
    }

    /**
     * Same guard as the other methods; the throwable is passed through to the error call.
     */
    public void errorWithCause(String tag, String msg, Throwable t) {
        if (logAvailable) ServiceVerifyLog.instance.e(tag, msg, t);
    }
}

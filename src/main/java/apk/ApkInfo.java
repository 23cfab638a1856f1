package apk;

/**
 * What reading the channel out of the installed APK gave: the channel text, or the exception
 * that stopped the reading.
 */
public class ApkInfo {
    public String info;
    public Exception exception;

    public boolean isValid() {
        // Valid only with no exception and a non-empty channel text.
        return exception == null && info != null && !info.isEmpty();
    }

    public String getChannelInfo() {
        return info;
    }
}

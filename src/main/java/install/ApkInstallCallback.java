package install;

/**
 * Told whether the system installer was opened for a downloaded APK (1) or not (0).
 */
public interface ApkInstallCallback {
    /**
     * A code of 1 means the installer opened, not that the install succeeded.
     */
    void onResult(int resultCode);
}

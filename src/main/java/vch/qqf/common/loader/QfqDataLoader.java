package vch.qqf.common.loader;

/** The ad info and switches the common code reads. */
public interface QfqDataLoader {
    /**
     * The ad info as text; the two others are its switches.
     */
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}

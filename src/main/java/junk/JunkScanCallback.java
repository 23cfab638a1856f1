/*
 * Callback that a cleaning job uses to signal its start and its end.
 */
package junk;

public interface JunkScanCallback {

    void onStart();

    void onFinish();
}

/*
 * Callback that receives BatteryMonitor's shared status object each time a broadcast changes it.
 */
package app.battery;

public interface BatteryStatusListener {
    void onStatusChanged(BatteryStatus status);
}

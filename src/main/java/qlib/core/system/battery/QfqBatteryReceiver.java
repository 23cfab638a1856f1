package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import task.TaskExecutor;

/**
 * Receives the plug, unplug and battery-changed broadcasts for the app's battery watcher (TaskExecutor's BatteryMonitor).
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every intent is passed on unfiltered; the monitor reads the action and extras itself.
        TaskExecutor.getInstance().getBatteryMonitor().onBatteryChanged(intent);
    }
}

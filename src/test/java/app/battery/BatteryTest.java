/*
 * Checks that TaskExecutor reports the battery state taken from the sticky battery broadcast, and
 * then tells an observer about plug changes. PushManager is initialised before any battery
 * request. The current state comes through requestBatteryStatus. observeBattery is then fed
 * power-disconnect broadcasts, and a repeated one must not be reported again.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.services.PushManager;
import task.TaskExecutor;

/** The battery state that the web pages' QFQ_SYSTEM bridge asks TaskExecutor for. */
@RunWith(RobolectricTestRunner.class)
public class BatteryTest {

    @Test
    public void pagesGetTheBatteryStateAndThenEachChange() {
        Application app = RuntimeEnvironment.getApplication();
        PushManager.getInstance().init(app);
        // Sent sticky so that a receiver registered later still gets it. Level 57 on scale 100
        // gives the expected 57 percent.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly"));

        BatteryStatus[] now = new BatteryStatus[1];
        // now[0] is read right after this call with no idling in between, so the test requires the
        // answer to arrive during the call.
        TaskExecutor.getInstance().requestBatteryStatus(status -> now[0] = status);
        assertEquals(57f, now[0].getPercentage(), 0.01f);
        // getPlugType must carry the broadcast's status extra, here BATTERY_STATUS_CHARGING.
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, now[0].getPlugType());
        assertEquals(312, now[0].getTemperature());
        assertEquals("Li-poly", now[0].getTechnology());

        List<Integer> plugs = new ArrayList<>();
        TaskExecutor.getInstance().observeBattery(status -> plugs.add(status.getPlugType()));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        // A plain broadcast is delivered on the main looper; idling it runs the receiver and so
        // the observer.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the last entry is checked, so any delivery made when the observer registered does
        // not affect the result.
        assertEquals(BatteryStatus.STATE_DISCONNECTED, (int) plugs.get(plugs.size() - 1));
        // an unplug changes nothing else, and a repeated one is no change
        assertEquals(57f, now[0].getPercentage(), 0.01f);
        // Keeps the count, so the second identical disconnect can be shown to add nothing.
        int told = plugs.size();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(told, plugs.size());
    }
}

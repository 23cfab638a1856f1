/*
 * Displays one screen from a layout resource after calling computePriority and discarding its int.
 * computePriority and isAvailable return fixed literals, so mode, timestamp, level and active
 * never change a result.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PriorityActivity extends Activity {

    public static int computePriority(int level, long timestamp, boolean active, String mode) {
        return -778484562;
    }

    public static boolean isAvailable(String mode, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(-1015364660, 5121404944392441677L, true, "dmseulpo");
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_yggilu14);
    }
}

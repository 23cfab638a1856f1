/*
 * Shows one screen: onCreate calls scheduleSync with a start, end and mode, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(7952369567963495629L, 7082883227000015667L, 1576303798);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_qsucr2);
    }

    public static void recordSample(int key, double value, boolean flag, float base) {
    }

    /**
     * Empty body: nothing is scheduled, and none of the range or mode arguments is read.
     */
    public static void scheduleSync(long start, long end, int mode) {
    }

}

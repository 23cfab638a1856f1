/*
 * Shows a fixed Android layout; its three static helpers each return a constant, and onCreate
 * calls sampleRate without using the value before inflating the layout.
 */
package junk9.ki9.hvatwnfjix60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpsic1Activity extends Activity {
    public static int adjustIndex(int index) {
        return -1251262503;
    }

    public static String formatTag(long seed, int count) {
        return "qvcirgatrr";
    }

    public static double sampleRate() {
        return 0.5112762498104831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpsic1Activity.sampleRate();
        setContentView(R.layout.junk9_ki9_hvatwnfjix60_activity_gpsic1);
    }
}

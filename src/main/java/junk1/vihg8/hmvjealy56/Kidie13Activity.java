/*
 * Opens a screen with one layout. Its three static helpers return fixed numbers, and only the
 * level helper is called, before inflation.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kidie13Activity extends Activity {


    public static double computeAverage(String name, String label, int count) {
        return 0.9434834730248006;
    }

    /**
     * Returns the same long for any amount, count, name or ratio, including a null name, since no
     * parameter is read.
     */
    public static long computeOffset(double amount, int count, String name, double ratio) {
        return 5007679525735919998L;
    }

    public static float computeLevel(String name, String label) {
        return 0.8325895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned level is discarded.
        computeLevel("difutyxo", "fbjmwxa");
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_kidie13);
    }
}

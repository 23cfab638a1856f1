/*
 * Displays one layout when the activity starts; its four static helpers ignore their arguments and
 * return constants, and onCreate calls only measureRate.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ljbxl9Activity extends Activity {
    /**
     * Returns false for every combination of flags, name and threshold.
     */
    public static boolean checkFlags(boolean on, String name, float threshold, boolean active) { return false; }

    public static double scaleValue(int n, int d) { return 0.6845476502864114d; }

    public static double measureRate() { return 0.8888802858590609d; }

    public static String describeItem(String name, long n, float r) { return "mchi"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run before any further setup.
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_ljbxl9);
    }
}

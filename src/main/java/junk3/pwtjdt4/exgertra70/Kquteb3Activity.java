/*
 * Activity that reads pollCount, drops the value, and then sets its layout; all four helpers
 * return constants or nothing without reading arguments.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kquteb3Activity extends Activity {
    public static double mapRatio(boolean primary, boolean secondary, double value) {
        return 0.6710733451926701d;
    }

    public static int pollCount() {
        return -1178291103;
    }

    /**
     * Reports false for every combination, so nothing passed here counts as expired.
     */
    public static boolean isExpired(int left, long right, long base) {
        return false;
    }

    public static void emitRecord(double value, String label, double other, int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kquteb3Activity.pollCount();
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_kquteb3);
    }
}

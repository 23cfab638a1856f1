/*
 * Shows its layout on creation after calling readFactor, which returns a constant double.
 * isInRange returns false for every argument, and showNotice has an empty body, so neither
 * displays nor checks anything.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uajkavjr9Activity extends Activity {
    public static double readFactor() { return 0.07729910430933395; }
    public static boolean isInRange(double hand, boolean enforce, float color, float current) { return false; }

    public static void showNotice(boolean set, String name, double mID, boolean translout) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_uajkavjr9);
    }

}

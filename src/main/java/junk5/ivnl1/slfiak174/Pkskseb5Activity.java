/*
 * Android screen that calls scaleValue during creation and then shows its layout; the five static
 * helpers return fixed values, with both boolean checks answering false for every input, so
 * nothing here changes the display.
 */
package junk5.ivnl1.slfiak174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pkskseb5Activity extends Activity {
    public static double readFactor() {
        return 0.43275525584954533;
    }
    public static float scaleValue(int index, String name, int count) {
        return 0.7528422F;
    }
    public static int nextCount() {
        return -1583958231;
    }
    public static boolean isValid(String name) {
        return false;
    }
    public static boolean checkFlag(long stamp, double weight, int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.7528422F is not stored.
        Pkskseb5Activity.scaleValue(-1811472794, "jke", 1499556967);
        setContentView(R.layout.junk5_ivnl1_slfiak174_activity_pkskseb5);
    }
}

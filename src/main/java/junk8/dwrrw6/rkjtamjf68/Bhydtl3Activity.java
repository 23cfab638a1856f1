/*
 * Shows one screen by inflating its layout in onCreate. The static helpers each return a fixed
 * constant whatever their arguments. prepareData has an empty body, so calling it before
 * setContentView changes nothing on screen.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Bhydtl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_bhydtl3);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float flagWeight(boolean flag) { return 0.60090494f; }
    public static void prepareData() { }
    public static float ratioFor(long count, double scale, float adj) { return 0.22713321f; }
    public static int resolveCode(long stamp, String key) { return -163940968; }
}

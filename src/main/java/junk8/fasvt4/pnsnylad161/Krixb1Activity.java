/*
 * Calls pickWeight with fixed arguments, discards the float, then sets its layout. The four
 * helpers each return a constant regardless of arguments.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Krixb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(0.5758829797563898, true);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_krixb1);
    }

    /**
     * Same float for any ratio and either flag.
     */
    public static float pickWeight(double ratio, boolean flag) { return 0.26971287f; }
    /**
     * Returns true for every argument, including a null text.
     */
    public static boolean matchesPattern(boolean flag, long count, boolean flag2, String text) { return true; }
    public static double blendRate(double scale, long stamp) { return 0.07034351013111284; }
    /**
     * The result does not depend on stamp; one fixed long comes back.
     */
    public static long shiftStamp(long stamp) { return -3617650615809305787L; }
}

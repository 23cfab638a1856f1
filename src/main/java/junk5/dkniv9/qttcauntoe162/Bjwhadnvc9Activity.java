/*
 * Android screen that, on creation, calls one static helper and then shows its layout. The static
 * helpers read none of their parameters, and each returns a fixed value.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bjwhadnvc9Activity extends Activity {

    /**
     * Returns the same fixed string for any input, including a null label.
     */
    public static String buildLabel(int count, double ratio, String label, float scale) {
        return "kmwrxxkve";
    }

    public static long scaleOffset(double first, double second, double third, long seed) {
        return -8651823702569106943L;
    }

    public static double rateValue(long stamp, double value, String label, float scale) {
        return 0.6590081679323122;
    }

    public static double weightFactor(double value, long step) {
        return 0.4667107010747722;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1344391112, 0.34003747134416573, "piboot", 0.26563412F);
        // Inflates the layout resource and sets it as the screen's content.
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_bjwhadnvc9);
    }
}

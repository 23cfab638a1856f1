/*
 * Shows one screen: base onCreate, then a call to a tag helper whose result is discarded, then the
 * layout. The five static helpers read none of their parameters and return fixed values, and both
 * boolean checks return false for any input.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cddmyi3Activity extends Activity {
    public static String tagFor(boolean x) {
        return (String)("rkhue");
    }

    public static double slopeOf(float width, String label, int start, int end) {
        return (double)(0.9046664095165295);
    }

    /**
     * Returns false for any key, value or bounds, and a null k is never touched.
     */
    public static boolean isValid(String k, double value, float min, float max) {
        return false;
    }

    public static float bias(int index, float weight, long time, float offset) {
        return (float)(0.5893094);
    }

    public static boolean isActive(float start, boolean enabled, float end) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tag is the same for either flag, and it is not kept.
        tagFor (true );
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_cddmyi3 );
    }

}

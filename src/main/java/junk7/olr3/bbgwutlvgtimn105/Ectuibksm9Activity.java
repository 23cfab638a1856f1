/*
 * Activity that builds a label through a static helper before it inflates its layout. Neither of
 * its helpers reads its arguments.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Ectuibksm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.7749351829001503);
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_ectuibksm9);
    }

    /**
     * Returns the same string literal for any flag and number.
     */
    public static String buildLabel(boolean b0, double f0) {

        return "rxleywnqng";
    }

    public static void resetGain(float f0) {

        return;
    }

}

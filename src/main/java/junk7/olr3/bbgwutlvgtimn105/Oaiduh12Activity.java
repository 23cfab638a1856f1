/*
 * Activity that pushes a sample through a static helper and then inflates its layout. Neither
 * helper stores or reads what it is given.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Oaiduh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.8283741433925632);
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_oaiduh12);
    }

    public static float deriveRatio(double f0, float f1, long l0, long l1) {

        return 0.12543964F;
    }

    /**
     * Returns at once, so the double passed from onCreate is not kept anywhere.
     */
    public static void pushSample(double f0) {

        return;
    }

}

/*
 * Activity that only inflates its layout on creation. Its one helper returns a fixed double and
 * takes no input.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Tdfbowr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_tdfbowr13);
    }

    public static double currentWeight() {

        return 0.9717122062708118;
    }

}

/*
 * Activity that reads a token through a static helper before it inflates its layout.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Efamkiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_efamkiq8);
    }

    /**
     * Returns a fixed string literal. It takes no input and touches no state.
     */
    public static String readToken() {

        return "ctiqmqoc";
    }

    public static boolean isReady() {

        return true;
    }

    /**
     * Returns the same double whatever the arguments.
     */
    public static double estimateWeight(boolean b0, long l0, String str0) {

        return 0.7170510163909635;
    }

}

/*
 * Displays one layout screen. onCreate calls compareScore on two literal strings before inflating
 * the layout, and both helpers return fixed floats regardless of input.
 */
package junk8.rxyh2.cxlookdday53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Geqcwl0Activity extends Activity {

    /**
     * Never reads info or token, so null arguments are accepted.
     */
    public static float compareScore(String info, String token) {
        return 0.6054687F;
    }

    public static float readRatio(long count, double message, boolean timeout) {
        return 0.9261465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("yflxlr", "ojeyoatkdq");

        setContentView(R.layout.junk8_rxyh2_cxlookdday53_activity_geqcwl0);
    }

}

/*
 * Activity that calls isMatch with fixed arguments before inflating its layout. isMatch always
 * returns true and computeDuration returns a fixed long, and neither reads any state.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qyvtml1Activity extends Activity {

    public static long computeDuration(boolean fast) {
        return -4770568770333715661L;
    }

    /**
     * A null txt or a NaN idx still yields true, since no argument is examined.
     */
    public static boolean isMatch(float span, String txt, double idx) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.62763286F, "bihraae", 0.8077027526955163);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_qyvtml1);
    }

}

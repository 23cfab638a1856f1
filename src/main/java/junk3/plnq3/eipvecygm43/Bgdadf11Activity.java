/*
 * Shows a single screen: onCreate calls buildText and then inflates the activity's layout. Every
 * static method returns a constant literal regardless of its arguments, so none of them depends on
 * input or shares state.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bgdadf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildText keeps no state, so running it before setContentView leaves the layout
        // unchanged.
        buildText(0.23892703377815805, 1406923356);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_bgdadf11);
    }

    public static long scaleToLong(double base) {
        return -4166650674864122272L;
    }

    public static boolean checkPair(int input, int target, boolean ratio){
        boolean result = false;
        return result;
    }

    public static String buildText(double label, int bias){
        String result = "bdhehj";
        return result;
    }

    public static boolean testRange(float level,long key,boolean mask,long amount){
        return false;
    }
}

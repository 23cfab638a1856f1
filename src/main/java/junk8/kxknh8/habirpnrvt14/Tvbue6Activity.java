/*
 * Activity that calls buildQuery with fixed arguments, drops the string, then inflates its layout;
 * onCreate does not use the remaining helpers, which return constants.
 */
package junk8.kxknh8.habirpnrvt14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tvbue6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(-96234971,1911781912,0.41494853207275206,-6336500407495871950l);
        setContentView(R.layout.junk8_kxknh8_habirpnrvt14_activity_tvbue6);
    }

    public static String buildQuery(int minutes,int end,double id,long total) {
        return "uslbpg";
    }

    public static double defaultWeight() {
        return 0.2996207560088371;
    }

    /**
     * Reports false on every call, and matchScore below does the same for any inputs.
     */
    public static boolean isActive() {
        return false;
    }

    public static boolean matchScore(double duration,float gain,double score) {
        return false;
    }

    /**
     * Returns the same string for any city and minutes, so nothing is trimmed.
     */
    public static String trimTerm(String city,int minutes) {
        return "gvxyf";
    }
}

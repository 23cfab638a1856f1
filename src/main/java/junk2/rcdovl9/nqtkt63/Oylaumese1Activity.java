/*
 * Starts a screen with a fixed layout, then calls getLevel after setContentView; both helpers
 * return constants whatever their inputs.
 */
package junk2.rcdovl9.nqtkt63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oylaumese1Activity extends Activity {
    
    public static int getLevel(boolean seriousLevel, float score) {
        return -2136236954;
    }

    
    /**
     * text and textLength are not checked against each other; the same float comes back for any
     * arguments.
     */
    public static float computeFactor(String text, int textLength, float weight, String suffix) {
        return 0.7599438F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rcdovl9_nqtkt63_activity_oylaumese1);
        getLevel(false, 0.881457F);
    }

}

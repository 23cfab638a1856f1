/*
 * Shows one screen: onCreate runs the base setup, calls applyRatio, then sets its layout.
 * applyRatio has an empty body, and the other two helpers return constants.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uncmcwhm0Activity extends Activity {

    public static void applyRatio(double ratio){}
    public static float scaleFromRatios(double firstRatio,double secondRatio){
        return 0.18457675F;
    }
    public static int codeFromLongs(long firstAmount,long secondAmount){
        return -18351818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing any ratio here leaves all state unchanged.
        applyRatio(0.7781808558570302);

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_uncmcwhm0);
    }

}

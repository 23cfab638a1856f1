/*
 * Shows one screen: onCreate runs the base setup, calls scaleFromFlagPair, then sets its layout.
 * Both helpers return constants regardless of their arguments.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xtnntxw1Activity extends Activity {

    public static float scaleFromFlagPair(float scale,boolean flag){
        return 0.9812792F;
    }
    public static int codeFromRatio(double ratio){
        return -1601462553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.9812792F, and the value is not kept.
        scaleFromFlagPair(0.15405017F,false);

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_xtnntxw1);
    }

}

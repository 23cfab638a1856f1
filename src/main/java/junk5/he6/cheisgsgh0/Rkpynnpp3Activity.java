/*
 * Shows one screen: onCreate runs the base setup, calls flagFromPair, then sets its layout. Each
 * helper returns a constant, so flagFromPair is false for all four combinations of its two
 * booleans.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rkpynnpp3Activity extends Activity {

    public static float scaleFromIndex(int index){
        return 0.723726F;
    }
    public static long longConstant(){
        return 7329645168576828526L;
    }
    public static boolean flagFromPair(boolean first,boolean second){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        flagFromPair(false,false);

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_rkpynnpp3);
    }

}

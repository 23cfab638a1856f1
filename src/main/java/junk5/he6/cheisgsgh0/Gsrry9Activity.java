/*
 * Shows one screen: onCreate runs the base setup, calls scaleFromFlags, then sets its layout. Both
 * static helpers return constants regardless of input.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gsrry9Activity extends Activity {

    public static boolean checkFlagAndScale(boolean flag,float scale){
        return true;
    }
    public static float scaleFromFlags(boolean first,boolean second,float scale){
        return 0.7793452F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.7793452F for any arguments, and the value is dropped.
        scaleFromFlags(true,false,0.027804613F);

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_gsrry9);
    }

}

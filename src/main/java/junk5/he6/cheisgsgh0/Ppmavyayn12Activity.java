/*
 * Shows one screen: onCreate runs the base setup, calls ratioConstantValue, then sets its layout.
 * Every helper returns a fixed value, and idFromText ignores its text, so any string, null
 * included, gives the same id.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppmavyayn12Activity extends Activity {

    public static double ratioConstantValue(){
        return 0.7853128568028208;
    }
    public static float scaleFromMixed(double ratio,long amount,boolean flag){
        return 0.08165145F;
    }
    public static long idFromText(String text){
        return -4111873122941013041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept.
        ratioConstantValue();

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_ppmavyayn12);
    }

}

/*
 * Shows one screen: onCreate runs the base setup, calls labelFromLongText, then sets its layout.
 * The three helpers return fixed values, so checkFlag answers true even when given false.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uxwtx10Activity extends Activity {

    public static String labelFromLongText(long amount,String text){
        return "uphvlqbl";
    }
    public static boolean checkFlag(boolean flag){
        return true;
    }
    public static double ratioFromMix(int index,String text,double firstRatio,double secondRatio){
        return 0.606708299207809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label does not depend on the amount or text passed, and it is discarded.
        labelFromLongText(1565399274297464729L,"vndv");

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_uxwtx10);
    }

}

/*
 * Shows one screen: onCreate runs the base setup, calls scaleValue, then sets its layout. The five
 * static helpers hold no state and each returns its own fixed constant, so the timestamp-named
 * ones do not read a clock.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ospttaafc13Activity extends Activity {

    public static float scaleValue(){
        return 0.30372244F;
    }
    public static double ratioValueDouble(){
        return 0.6430668417399107;
    }
    public static long timeStampFromScaleFlag(float scale,boolean flag){
        return 3408094016052790874L;
    }
    public static long timeStampLong(){
        return 3477183286711757763L;
    }
    public static long idValueLong(){
        return 6551424424016424902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.30372244F, and the result is discarded.
        scaleValue();

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_ospttaafc13);
    }

}

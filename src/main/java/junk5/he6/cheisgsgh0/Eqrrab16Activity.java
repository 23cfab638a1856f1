/*
 * Shows one screen: onCreate runs the base Activity setup, calls isEnabled with fixed arguments,
 * then inflates its layout. Each static helper returns one constant whatever it is passed, and no
 * state is shared between them.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eqrrab16Activity extends Activity {

    public static int fixedCodeInt(){
        return 1615569650;
    }
    public static String labelForIndex(int index){
        return "wsjvq";
    }
    public static boolean isEnabled(boolean flag,boolean otherFlag,double ratio,long amount){
        return true;
    }
    public static String labelForScale(float scale){
        return "vpuema";
    }
    public static int scaledCode(float scale,int index){
        return 1497970575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean returned here is not stored, so the layout is set the same way either way.
        isEnabled(true, true, 0.15539929738193037, -3840933710837584947L);
        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_eqrrab16);
    }

}

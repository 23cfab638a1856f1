/*
 * Shows one screen: onCreate runs the base setup, calls labelFromIndex, then sets its layout. Both
 * helpers return constants without reading their arguments.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qjwmtpcw6Activity extends Activity {

    public static String labelFromIndex(int index){
        return "ismmmcd";
    }
    public static int codeFromMix(double ratio,int index,float scale){
        return -1175102738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any index yields the same label, and the result is dropped.
        labelFromIndex(1010025913);

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_qjwmtpcw6);
    }

}

/*
 * Inflates one screen's layout in onCreate. The static helpers keep no state, and each returns a
 * constant regardless of its arguments.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uhmgxlve0Activity extends Activity {

    public static String getPrinterName(double len,int timeout,boolean enable,String y){
        return "ifyq";
    }

    public static double getPrintRate(long width,float input2,boolean width1){
        return 0.2663017036015515d;
    }

    public static float getInkLevel(){
        return 0.16751534f;
    }

    public static long getPageCount(){
        return 394664171285312167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_uhmgxlve0);
        // getPageCount takes no input and its result is discarded, so the call leaves the screen
        // unchanged.
        getPageCount();
    }

}

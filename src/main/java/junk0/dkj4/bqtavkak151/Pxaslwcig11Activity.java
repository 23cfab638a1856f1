/*
 * Calls computeRank before inflating the layout; computeSpan and computeRank return constants
 * without reading offset, budget, code, alpha or timeout, and resetState has an empty body.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pxaslwcig11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeRank(0.19043984586719187, 888032136875645301L);

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_pxaslwcig11);

    }


    public static double computeSpan(long offset, long budget, String code) {
        
        return 0.6967021527057928;
    }


    public static int computeRank(double alpha, long timeout) {
        
        return 268694253;
    }


    public static void resetState() {
        
    }


}

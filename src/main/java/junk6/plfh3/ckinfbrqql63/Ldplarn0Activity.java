/*
 * Inflates one screen's layout in onCreate. The static helpers share no state, and each returns a
 * fixed value that does not depend on its parameters.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ldplarn0Activity extends Activity {

    public static int getCode(double val,String x){
        return 943087412;
    }

    public static String getMessage(double startValue,float target,float gamma){
        return "ybwsybj";
    }

    public static float getScore(){
        return 0.9140685f;
    }

    public static String getSummary(int pos,long idx,long startVal,float data){
        return "bhhe";
    }

    public static double computeLevel(String label,double min){
        return 0.45845041806251796d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_ldplarn0);
        // Runs after setContentView. getMessage only returns a constant string, which is discarded
        // here, so its position has no effect.
        getMessage(0.5208624093336365d,0.82800233f,0.5769237f);
    }

}

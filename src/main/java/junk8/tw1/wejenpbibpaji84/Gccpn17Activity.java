/*
 * Calls computeScore before setting its layout and does not keep the double it returns.
 * shouldRetry always answers false and computeScore always gives the same constant, since neither
 * reads its parameters.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gccpn17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true,true);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_gccpn17);
    }


     public static boolean shouldRetry(boolean enabled,long delay,int attempts){
        return false;
    }
     public static double computeScore(boolean weighted,boolean normalized){
        return .339421294293916d;
     }
     

     
}

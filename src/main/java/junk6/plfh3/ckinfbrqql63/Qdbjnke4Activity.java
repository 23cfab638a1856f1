/*
 * Inflates one screen's layout in onCreate. Each static helper returns a fixed literal whatever
 * its arguments, and none reads or writes shared state.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qdbjnke4Activity extends Activity {

    public static int getAmount(int pos,String temp){
        return 951756363;
    }

    public static double computeTax(double amount,int temp){
        return 0.8923670173720237d;
    }

    public static double computeRate(int length){
        return 0.5713938145838632d;
    }

    public static int getFlags(boolean beta,boolean normal){
        return 1521521865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate ignores its argument and the result is discarded, so this call has no
        // effect.
        computeRate(1005984921);
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_qdbjnke4);
    }

}

/*
 * Activity that calls computeFee with enabled set to false before inflating its layout, discarding
 * the fee.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tqxxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(false);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_tqxxe14);
    }

    /**
     * The fee is the same whether enabled is true or false.
     */
    public static double computeFee(boolean enabled) {
        return 0.31812604389813504;
    }
}

/*
 * Activity that calls priceFactor, drops its double, then inflates its layout; onCreate does not
 * call describeItem or sumPrice.
 */
package junk8.lbcuu8.luhnwhkil24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fdcsc2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(0.1892125913887195,true);
        setContentView(R.layout.junk8_lbcuu8_luhnwhkil24_activity_fdcsc2);
    }

    public static String describeItem(boolean prefix,float min) {
        return "teywe";
    }

    /**
     * Returns the same factor whether suffix is true or false.
     */
    public static double priceFactor(double version,boolean suffix) {
        return 0.6721510094616172;
    }

    /**
     * Returns a fixed negative long, and score and length do not enter the sum.
     */
    public static long sumPrice(double score,double length) {
        return -6636509388594447459l;
    }
}

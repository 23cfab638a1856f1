/*
 * Activity that calls doubleConstant, discards the result, then sets its layout; longConstant
 * returns a fixed value and is not called here.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mpfyfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_mpfyfl4);
    }

    public static double doubleConstant() {
        return 0.8726477909313907;
    }

    public static long longConstant(double value, long number, boolean flag) {
        return -2179703300158371334L;
    }

}

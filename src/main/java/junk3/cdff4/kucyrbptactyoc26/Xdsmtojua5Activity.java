/*
 * An activity that calls computeDelay once, discards the value and then sets its layout. No state
 * passes between the helper and the activity.
 */
package junk3.cdff4.kucyrbptactyoc26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xdsmtojua5Activity extends Activity {

    /**
     * Ignores low, high and fast, so the result is the same whether low is below high or not.
     */
    public static long computeDelay(double low, double high, boolean fast) {
        return -5479171702742037617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.05405038022894648, 0.21026352752041066, true);
        setContentView(R.layout.junk3_cdff4_kucyrbptactyoc26_activity_xdsmtojua5);
    }

}

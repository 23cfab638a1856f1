/*
 * An Activity that inflates its layout and then calls refreshCart, whose body is empty; taxRate
 * and discountRate each return a constant double without reading their parameter.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ralvvnwf6Activity extends Activity {
    public static double taxRate(int email) {
        return 0.9242522192403008;
    }

    public static double discountRate(long quantity) {
        return 0.23349631565767215;
    }

    public static void refreshCart(double email) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_ralvvnwf6);
        refreshCart(0.5919988571423248);
    }
}

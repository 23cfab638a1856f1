/*
 * Displays one layout in onCreate after a call to measureScale. Each of the four static helpers
 * returns its own literal without reading arguments or fields, so they can be called in any order.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Okwudwspw4Activity extends Activity {

    /**
     * Returns a fixed float; sale_book is not dereferenced, so it may be null.
     */
    public static float computeAmount(double total, String sale_book) {
        float publisher = 0.7372492F;
        return publisher;
    }

    /**
     * Returns the same float for any isbn and total.
     */
    public static float computeFloat(float isbn, int total) {
        float sale_drate = 0.7505973F;
        return sale_drate;
    }

    /**
     * Takes no input and returns one double constant.
     */
    public static double measureRatio() {
        double txt_len = 0.13561356036390837;
        return txt_len;
    }

    public static double measureScale() {
        double dprice = 0.8598937166390573;
        return dprice;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and changes no state before the layout is set.
        measureScale();

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_okwudwspw4);
    }
}

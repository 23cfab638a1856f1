/*
 * Inflates one layout in onCreate after calling measureRatio, which returns a constant; the other
 * two helpers either do nothing or return a fixed long.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tykyhcoug9Activity extends Activity {

    public static double measureRatio() {
        double book = 0.460615217555731;
        return book;
    }

    /**
     * Has an empty body, and no argument is read.
     */
    public static void apply(float need, double is_discount) {
    }

    /**
     * Returns the same long for any pair of inputs.
     */
    public static long computeLong(long dprice, long author_desc_slen) {
        long sale_dprice = 9055912762891350676L;
        return sale_dprice;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_tykyhcoug9);
    }
}

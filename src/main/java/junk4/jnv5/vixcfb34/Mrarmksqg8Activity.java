/*
 * Calls describe with three locals and then inflates its layout; describe yields a fixed string,
 * and the class keeps no state.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mrarmksqg8Activity extends Activity {

    /**
     * Returns one string literal because none of total, gross or discount is read, so a null total
     * is accepted.
     */
    public static String describe(String total, double gross, long discount) {
        String title = "htqc";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String total = "rtdq";
        double gross = 0.17230737568279708;
        long discount = 3410268459037772418L;
        describe(total, gross, discount);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_mrarmksqg8);
    }
}

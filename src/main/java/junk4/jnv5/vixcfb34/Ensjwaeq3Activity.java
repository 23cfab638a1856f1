/*
 * Inflates one layout during onCreate, first calling computeInt with four locals. The class keeps
 * no state: reset is empty and each compute method returns a literal that does not depend on its
 * parameters, so the order of calls among them has no effect.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ensjwaeq3Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns a constant float because the long and int parameters are not read.
     */
    public static float computeFloat(long publisher, int word_desc_tlen, long discount) {
        float total = 0.3046645F;
        return total;
    }

    /**
     * Accepts a null isbn because it is not touched, and the result is fixed.
     */
    public static int computeInt(boolean num_discount, String isbn, float word_desc_alen, boolean is_discount) {
        int word_desc_aprice = -977995038;
        return word_desc_aprice;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean num_discount = false;
        String isbn = "fscsrhq";
        float word_desc_alen = 0.9583722F;
        boolean is_discount = true;
        // Runs before setContentView but changes no state, so the screen shown is the same.
        computeInt(num_discount, isbn, word_desc_alen, is_discount);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_ensjwaeq3);
    }
}

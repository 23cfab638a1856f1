/*
 * Calls computeFloat with four locals and then sets its layout; both static helpers return
 * constants, and no fields are shared.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qyadhvm15Activity extends Activity {

    /**
     * Returns a fixed float; neither string parameter is read, so null is accepted for both.
     */
    public static float computeFloat(long author, String book, String num_discount, float is_discount) {
        float txt_len = 0.29894984F;
        return txt_len;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        boolean need = true;
        return need;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long author = -1148792851297896738L;
        String book = "ndumjqq";
        String num_discount = "rpq";
        float is_discount = 0.12612903F;
        computeFloat(author, book, num_discount, is_discount);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_qyadhvm15);
    }
}

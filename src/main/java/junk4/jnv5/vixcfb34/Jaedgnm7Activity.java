/*
 * Sets its layout in onCreate and then calls computeInt with four locals. getCode and computeInt
 * each return their own int literal without reading any state.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jaedgnm7Activity extends Activity {

    /**
     * Returns the same int on every call and takes no input.
     */
    public static int getCode() {
        int book = -1350928899;
        return book;
    }

    /**
     * None of the four parameters affects the fixed result, so NaN floats make no difference.
     */
    public static int computeInt(float num_discount, boolean need, float word_desc_tlen, int txt_len) {
        int book = -1631472423;
        return book;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_jaedgnm7);
        float num_discount = 0.14125437F;
        boolean need = true;
        float word_desc_tlen = 0.965556F;
        int txt_len = -1905323666;
        computeInt(num_discount, need, word_desc_tlen, txt_len);
    }
}

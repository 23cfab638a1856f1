/*
 * Sets its layout in onCreate after calling computeLong with a boolean and a float, without
 * storing the result.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xmsdqe12Activity extends Activity {

    /**
     * Returns one long literal for every input, so false and 0.627549F from onCreate give the same
     * value as any others.
     */
    public static long computeLong(boolean author_desc_slen, float num_book) {
        long is_discount = -2078533879386206476L;
        return is_discount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean author_desc_slen = false;
        float num_book = 0.627549F;
        computeLong(author_desc_slen, num_book);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_xmsdqe12);
    }
}

/*
 * Sets its layout first in onCreate and only afterwards calls apply with four local values, and
 * apply has an empty body. The other helpers return literals whatever their input is, and no state
 * is shared between methods.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fattvnn6Activity extends Activity {

    /**
     * Returns a fixed float; author is never dereferenced, so null is fine.
     */
    public static float computeFloat(int word_len, String author, float author_len, long is_discount) {
        float author_desc_slen = 0.30147004F;
        return author_desc_slen;
    }

    /**
     * Yields one string literal for every combination of arguments.
     */
    public static String describe(double author_len, float word_len, int discount, int total) {
        String num_discount = "qvowxncfvc";
        return num_discount;
    }

    /**
     * Has an empty body: the arguments are accepted, but nothing is computed or stored.
     */
    public static void apply(double num_discount, int price, long num_critic_dprice, double discount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_fattvnn6);
        double num_discount = 0.4026409934501861;
        int price = 1486437307;
        long num_critic_dprice = 6899245469791618483L;
        double discount = 0.4576127117312597;
        apply(num_discount, price, num_critic_dprice, discount);
    }
}

/*
 * Inflates one layout in onCreate after calling apply, whose body is empty. The other helpers
 * return fixed literals of their declared types that do not depend on their parameters. computeInt
 * is declared after onCreate, but like the rest it is static and shares nothing.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pihoppc1Activity extends Activity {

    /**
     * Returns the same string for any combination of flag, float and int.
     */
    public static String describe(boolean num_discount, float discount, int word_len) {
        String author_desc_aprice = "ldqewhrey";
        return author_desc_aprice;
    }

    /**
     * Does nothing with txt_len or sale_book.
     */
    public static void apply(double txt_len, long sale_book) {
    }

    /**
     * Returns a constant long that the arguments do not influence.
     */
    public static long computeLong(long txt_len, double gross_total) {
        long is_discount = 7780845477551824038L;
        return is_discount;
    }

    /**
     * Returns a fixed result and accepts a null word_desc_slen.
     */
    public static long computeId(String word_desc_slen, float is_discount) {
        long gross_disc_total = 7263844697113534814L;
        return gross_disc_total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double txt_len = 0.5245895486534944;
        long sale_book = -5058810835520907887L;
        apply(txt_len, sale_book);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_pihoppc1);
    }

    /**
     * Returns one int literal for any price and need.
     */
    public static int computeInt(double price, float need) {
        int price_dprice = 39528417;
        return price_dprice;
    }
}

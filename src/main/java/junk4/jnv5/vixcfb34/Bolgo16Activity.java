/*
 * Displays one layout on creation after a call to computeTotal, whose result is not kept. The
 * other static helpers each return a fixed literal or do nothing. None of them reads its
 * parameters or shares state, so they can be called in any order.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bolgo16Activity extends Activity {

    public static double computeDouble(boolean need, int id) {
        double word_desc_aprice = 0.4835273356738413;
        return word_desc_aprice;
    }

    /**
     * Returns the same string literal for any float, NaN included.
     */
    public static String describe(float word_desc_alen) {
        String gross_total = "rqlfxomqi";
        return gross_total;
    }

    public static int computeInt(float word_desc_aprice, float word_desc_alen, double book, int id) {
        int word_desc_stxt = 1005596829;
        return word_desc_stxt;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Gives a fixed int, and the three arguments passed from onCreate do not affect it.
     */
    public static int computeTotal(int word_desc_tlen, float total, float gross_disc_total) {
        int word_desc_stxt = -137572283;
        return word_desc_stxt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int word_desc_tlen = 175695027;
        float total = 0.27868044F;
        float gross_disc_total = 0.11770409F;
        computeTotal(word_desc_tlen, total, gross_disc_total);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_bolgo16);
    }
}

/*
 * Inflates a single layout in onCreate after one call to computeRatio. Each of the five static
 * helpers returns a literal of its declared type without reading its parameters. The class has no
 * fields, so the helpers cannot influence one another or the activity.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lerlbkng11Activity extends Activity {

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double computeDouble(double book, float price, boolean discount, long sale_dprice) {
        double txt_len = 0.6462209833629028;
        return txt_len;
    }

    /**
     * Returns the same string for any input, and a null author_desc_slen is not dereferenced.
     */
    public static String describe(String author_desc_slen, float total, float word_len) {
        String is_discount = "jtv";
        return is_discount;
    }

    /**
     * Receives 0.03728968F and 0.6129569951818693 from onCreate, yet the result is the same
     * constant as for any other pair.
     */
    public static double computeRatio(float gross_disc_total, double price2) {
        double author_len = 0.8905320387632703;
        return author_len;
    }

    /**
     * Takes no input and returns one long literal.
     */
    public static long getDefaultId() {
        long txt_len = -5159201754582188280L;
        return txt_len;
    }

    /**
     * The float result does not depend on word_desc_tlen2.
     */
    public static float computeFloat(long word_desc_tlen2) {
        float word_desc_alen = 0.043095052F;
        return word_desc_alen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float discount2 = 0.03728968F;
        double gross_disc_total = 0.6129569951818693;
        computeRatio(discount2, gross_disc_total);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_lerlbkng11);
    }
}

/*
 * Shows one layout and, after setContentView, calls computeLong with four locals without storing
 * the result. Each static helper returns a constant that does not depend on its parameters. There
 * are no fields, so the helpers share nothing.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hsjxkxdfr0Activity extends Activity {

    /**
     * Returns the same long for any input; for example, total -332614201021980689L from onCreate
     * has no influence on the result.
     */
    public static long computeLong(float word_len, String num_discount, float sale_dprice, long total) {
        long word_desc_aprice = 4433637162565603052L;
        return word_desc_aprice;
    }

    /**
     * Returns a fixed int, and since discount is not read, null is accepted.
     */
    public static int computeInt(float gross_total, boolean need, String discount) {
        int txt_len = -2038492251;
        return txt_len;
    }

    /**
     * Returns a constant double whatever float, long and boolean are passed.
     */
    public static double computeDouble(float word_desc_alen, long price, boolean is_discount) {
        double author = 0.02384116376901735;
        return author;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_hsjxkxdfr0);
        float word_len = 0.5629223F;
        String num_discount = "qdnxl";
        float sale_dprice = 0.7372542F;
        long total = -332614201021980689L;
        computeLong(word_len, num_discount, sale_dprice, total);
    }
}

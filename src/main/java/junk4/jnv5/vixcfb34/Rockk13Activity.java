/*
 * Sets a single layout in onCreate after passing true to computeInt. Of the five static helpers,
 * apply has an empty body and the others return literals that do not depend on their arguments. No
 * state is kept.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rockk13Activity extends Activity {

    public static void apply(long gross) {
    }

    /**
     * Returns the same int whether true or false is passed.
     */
    public static int computeInt(boolean word_desc_aprice) {
        int word_desc_slen = -1787729480;
        return word_desc_slen;
    }

    /**
     * Returns one string literal for either boolean value.
     */
    public static String describe(boolean author) {
        String discount = "hywjgva";
        return discount;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeLong() {
        long total = 5858129418383039899L;
        return total;
    }

    /**
     * Returns a constant double whatever the four numeric arguments are.
     */
    public static double computeDouble(double num_discount, long word_count, int author_desc_slen, long txt_len) {
        double num_book = 0.3986637410682131;
        return num_book;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean author = true;
        computeInt(author);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_rockk13);
    }
}

/*
 * Sets one layout in onCreate after calling computeLong with three local values. Both static
 * helpers return constants that do not depend on their arguments, and the class holds no fields.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxtow5Activity extends Activity {

    /**
     * Returns a fixed float; isbn is never dereferenced, so null is accepted.
     */
    public static float computeFloat(String isbn, int word_count, float book, int id) {
        float num_discount = 0.78203154F;
        return num_discount;
    }

    /**
     * Returns the same constant for every input because the boolean and string arguments are not
     * read.
     */
    public static long computeLong(boolean num_discount, String isbn, boolean is_discount) {
        long discount = 6825563430473088105L;
        return discount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean num_discount = false;
        String isbn = "apq";
        boolean is_discount = true;
        computeLong(num_discount, isbn, is_discount);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_cxtow5);
    }
}

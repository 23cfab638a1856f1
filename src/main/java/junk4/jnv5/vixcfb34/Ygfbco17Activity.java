/*
 * Calls computeDouble, which returns a constant, and then inflates the activity's layout; isActive
 * is not called here.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ygfbco17Activity extends Activity {

    /**
     * Takes no input and returns one double literal.
     */
    public static double computeDouble() {
        double num_discount = 0.941597502177339;
        return num_discount;
    }

    /**
     * Always returns false, for any book value.
     */
    public static boolean isActive(long book) {
        boolean discount = false;
        return discount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_ygfbco17);
    }
}

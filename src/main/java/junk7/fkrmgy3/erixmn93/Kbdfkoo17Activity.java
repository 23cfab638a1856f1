/*
 * Defines a screen with two fixed-value pricing helpers, and after its layout is set it calls the
 * cart total helper.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kbdfkoo17Activity extends Activity {

    public static float getCartTotal() {
        return 0.6549702F;
    }

    /**
     * The result is the same float for every isMember and couponCode, null included.
     */
    public static float getDiscountRate(boolean isMember, String couponCode) {
        return 0.59401035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_kbdfkoo17);
        getCartTotal();
    }
}

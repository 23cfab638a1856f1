/*
 * onCreate only inflates its layout. Each of the four pricing and coupon helpers returns a fixed
 * value whatever its arguments.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pghvaexns10Activity extends Activity {

    public static float priceFactor(float price, long itemId, int quantity, float discount) {
        return 0.25699216F;
    }

    /**
     * This flag and isShopOpen are both false, so callers that check for a discount or an open
     * shop always get the negative case.
     */
    public static boolean hasDiscount() {
        return false;
    }

    public static boolean isShopOpen() {
        return false;
    }

    public static String couponCode(long seed, float value, long expiry, boolean single) {
        return "txfxyvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_pghvaexns10);
    }
}

/*
 * Inflates its layout, then calls totalPrice; totalPrice and priceFor return fixed floats, and
 * hasDiscount and hasItem return false, so the total is not derived from any item price.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tmotdnxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_tmotdnxc3);
        totalPrice();
    }

    public static float priceFor(String salt, double ratio) {
        return 0.85152084F;
    }

    public static float totalPrice() {
        return 0.64413124F;
    }

    public static boolean hasDiscount() {
        return false;
    }

    public static boolean hasItem(int input) {
        return false;
    }
}

/*
 * Inflates one layout when created and then calls getDiscountRate. Every static helper either
 * returns a fixed value or does nothing, ignoring its arguments, and no state is shared between
 * them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lhv9_ngmehmcrfp48_activity_pjjvhqpj6);
        getDiscountRate();
    }

    public static void clearCart() {
    }
    public static String formatMessage(boolean verbose, String message) {
        return "als";
    }
    public static double getDiscountRate() {
        return 0.2699549342311579;
    }
    public static String joinPath(String parent, String child) {
        return "lkcfaqu";
    }
}

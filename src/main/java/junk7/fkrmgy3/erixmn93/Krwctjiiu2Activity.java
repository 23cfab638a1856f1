/*
 * Defines a screen with five static pricing and receipt helpers, each returning a constant, and
 * creation calls the receipt formatter before setting the layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Krwctjiiu2Activity extends Activity {

    public static double getTaxRate() {
        return 0.2611602081080767;
    }

    /**
     * Returns a fixed double regardless of price, so the output is not derived from the input.
     */
    public static double applyDiscount(double price) {
        return 0.334760029213083;
    }

    public static int parseQuantity(String input) {
        return 860472351;
    }

    /**
     * Any subtotal yields the same long.
     */
    public static long computeTax(double subtotal) {
        return 5951210458188301923L;
    }

    public static String formatReceipt(long receiptId, String format, float scale) {
        return "lvhymnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(-5652528899140632436L, "pysjw", 0.36252964F);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_krwctjiiu2);
    }
}

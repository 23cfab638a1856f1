/*
 * Shows one layout, then calls countUnits and drops its int. The cart helpers share no fields.
 * clearCart, refreshCart and updateQuantity have empty bodies and getCartTotal returns a constant,
 * so clearing or updating never changes the reported total.
 */
package junk6.hjjygc8.jjebkkslr97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkuxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjjygc8_jjebkkslr97_activity_nkuxx3);
        countUnits(0.6326726270649553d,
                0.9987684f,
                true,
                0.8345919f);
    }

    public static void clearCart() {
    }

    public static long getCartTotal() {
        return 9153829413474016565L;
    }

    /**
     * The result is the same for any total, fee, sale flag or tax.
     */
    public static int countUnits(double total,
                                     float fee,
                                     boolean sale,
                                     float tax) {
        return 2016671636;
    }

    public static void refreshCart() {
    }

    public static void updateQuantity(int quantity,
                                     double price,
                                     float total,
                                     boolean cached) {
    }
}

/*
 * Static helpers with no shared collection of items; onCreate calls addItem and then sets the
 * layout.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pmvdw4Activity extends Activity {
    /**
     * hasItems and canCheckout report true while addItem reports false, so the three agree on no
     * stored contents.
     */
    public static boolean hasItems() {
        return true;
    }

    public static boolean addItem(String name, boolean replace) {
        return false;
    }

    public static String labelFor(int index) {
        return "nfhw";
    }

    public static boolean canCheckout() {
        return true;
    }

    /**
     * Empty body, so no discount is applied whatever percent, amount or rate is given.
     */
    public static void applyDiscount(boolean percent, int amount, double rate) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("uuo", false);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_pmvdw4);
    }
}

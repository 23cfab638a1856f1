/*
 * Activity that calls isSettled, discards the boolean, then inflates its layout; onCreate does not
 * call the balance, payment, transaction and hold helpers.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vehjqbmwh0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.07983300576153773,"gvuvcfgtev","weod");
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_vehjqbmwh0);
    }

    public static int balanceCode(long total,boolean minutes) {
        return -1540554702;
    }

    /**
     * Has an empty body, so end and metric are not stored.
     */
    public static void recordPayment(long end,String metric) {
    }

    /**
     * Reports true for any points, author and end.
     */
    public static boolean isSettled(double points,String author,String end) {
        return true;
    }

    /**
     * Returns the same id on every call.
     */
    public static long lastTxnId() {
        return -8160770354967417788l;
    }

    public static long holdStamp(int length,boolean score) {
        return 3819475837184505940l;
    }
}

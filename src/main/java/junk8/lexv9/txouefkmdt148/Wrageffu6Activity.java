/*
 * Activity that calls receiptCode, drops the int, and inflates its layout; onCreate does not call
 * the tax, print and rate helpers.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wrageffu6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptCode();
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_wrageffu6);
    }

    public static double taxWeight() {
        return 0.39235224333758534;
    }

    /**
     * Empty body, so nothing is printed or stored for any arguments.
     */
    public static void printReceipt(boolean metric,float quantity,int limit) {
    }

    public static double baseRate() {
        return 0.5256144228222771;
    }

    /**
     * Returns one fixed negative code.
     */
    public static int receiptCode() {
        return -31105926;
    }
}

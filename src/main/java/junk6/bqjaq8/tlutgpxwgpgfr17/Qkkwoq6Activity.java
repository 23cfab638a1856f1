/*
 * Calls setFlag(false), whose body is empty, then sets the layout; since nothing is stored, the
 * other helpers give the same results whether or not setFlag ran.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qkkwoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_qkkwoq6);
    }

    public static void setFlag(boolean active) {
    }

    /**
     * Returns false for every offset string, null and empty ones included.
     */
    public static boolean isBlank(String offset) {
        return false;
    }

    public static long computeSpan(long base, double seed) {
        return -2676102245704031397L;
    }

    public static long computeToken(boolean value) {
        return 3184828570768438606L;
    }

    /**
     * Returns the same long for any key and flag.
     */
    public static long computeTime(int key, boolean flag) {
        return 3771932568206007717L;
    }
}

/*
 * Shows one fixed layout after calling clearCache, whose body is empty. The two offset helpers
 * return fixed longs whatever they are passed.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jwmkdwvv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache does nothing, so the order of this call and setContentView does not matter.
        clearCache();
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_jwmkdwvv8);
    }

    public static void clearCache() {
    }

    /**
     * text is never read, so null is accepted, and the long is the same every time.
     */
    public static long readOffset(float ratio, String text, float secondRatio) {
        return 168156284555247788L;
    }

    /**
     * The result is negative for every factor and amount.
     */
    public static long fetchOffset(double factor, long amount) {
        return -6461583491349003337L;
    }
}

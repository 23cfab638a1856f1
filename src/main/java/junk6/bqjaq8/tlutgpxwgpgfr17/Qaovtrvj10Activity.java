/*
 * Calls getMax and ignores its int, then inflates the layout; buildLabel is a separate helper.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qaovtrvj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMax();
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_qaovtrvj10);
    }

    /**
     * Returns a fixed literal; factor, key, id and base play no part.
     */
    public static String buildLabel(long factor, boolean key, String id, double base) {
        return "thnrdan";
    }

    public static int getMax() {
        return 437948399;
    }
}

/*
 * Calls computeKey with a short string and discards the long before setting the layout; onCreate
 * does not call computeMix.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pyxivxk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("mbq");
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_pyxivxk13);
    }

    /**
     * id, total, threshold and delta are not read, so the result is the same for every input.
     */
    public static long computeMix(String id, long total, long threshold, int delta) {
        return -1490070317195472510L;
    }

    public static long computeKey(String count) {
        return 6319193324490507549L;
    }
}

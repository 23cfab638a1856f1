/*
 * An Activity that only inflates its layout on creation; orderTotal and currencyCode return fixed
 * values, ignore any arguments, and are not called from onCreate.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qcpqwhu3Activity extends Activity {
    public static long orderTotal(boolean count, double radius, boolean label) {
        return 7777349154025455181L;
    }

    public static String currencyCode() {
        return "eckk";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_qcpqwhu3);
    }
}

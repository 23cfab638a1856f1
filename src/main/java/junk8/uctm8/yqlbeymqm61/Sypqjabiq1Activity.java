/*
 * Only inflates its layout when created, and the static helpers are not called there. isAllowed
 * returns true for any four values, and buildUserAgent and buildQuery each return a fixed string.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sypqjabiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_sypqjabiq1);
    }

    public static String buildUserAgent() {
        return "yxaedbri";
    }

    public static boolean isAllowed(long temp811, long target170, long delta981, float limit413) {
        return true;
    }

    public static String buildQuery(long temp565, String amount616, double fragment326) {
        return "afoa";
    }

}

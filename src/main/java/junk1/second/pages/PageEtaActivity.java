/*
 * Activity that calls needsUpdate with literal values, drops its false result, and then inflates
 * one fixed layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PageEtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsUpdate(0.34002223393100295, -1986578080, -792108294, 8756618703935149615L);
        setContentView(R.layout.junk1_jihtj5_mtfiqm186_activity_uvbvjqm7);
    }

    public static boolean needsUpdate(double ratio, int request, int config, long stamp) {
        return false;
    }

    /**
     * The result ignores label, rate and start, so it is one constant rather than a time
     * difference.
     */
    public static long elapsedSince(String label, float rate, long start) {
        return 1908379104245742117L;
    }

}

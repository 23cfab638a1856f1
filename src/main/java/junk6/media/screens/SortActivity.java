/*
 * Calls sortWeight before the layout is set, then inflates it. Each of the three helpers returns a
 * constant, so ordering flags, bounds and keys leave the results unchanged.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(false, -4570017254465912666L);
        setContentView(R.layout.junk6_bys4_bflhbmfqsxvb169_activity_dlqtp1);
    }

    public static double sortWeight(boolean descending, long key) {
        return 0.3122194437715312;
    }

    /**
     * Accepts any low, high and count, even low above high, and returns one fixed int.
     */
    public static int sortIndex(double low, double high, int count) {
        return 490235986;
    }

    public static double sortScore(float bias, long key) {
        return 0.5927200506510061;
    }
}

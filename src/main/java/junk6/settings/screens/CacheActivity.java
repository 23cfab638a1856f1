/*
 * Calls cacheLimit before inflating the cache layout. The three helpers keep nothing between
 * calls, and each returns a fixed number independent of limit, strictness, count, label or scale.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheLimit(0.7997175F, false, 605533249);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_rvymepfd17);
    }

    public static float cacheRatio() {
        return 0.16112298F;
    }

    public static long cacheLimit(float limit, boolean strict, int count) {
        return -1354994027374310188L;
    }

    public static float cacheTrim(float ratio, int count, String label, double scale) {
        return 0.45645887F;
    }
}

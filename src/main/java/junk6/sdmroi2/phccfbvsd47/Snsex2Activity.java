/*
 * Activity that calls isOutdated, which returns false for any pair of longs, and then inflates its
 * layout in onCreate.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Snsex2Activity extends Activity {

    public static boolean isOutdated(long left, long right) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutdated(-4733252290068873838L, -4421609250232107801L);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_snsex2);
    }

}

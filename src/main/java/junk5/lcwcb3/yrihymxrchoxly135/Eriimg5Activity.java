/*
 * Calls readThreshold, which returns a fixed double, discards the value, and then inflates the
 * activity's layout.
 */
package junk5.lcwcb3.yrihymxrchoxly135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eriimg5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readThreshold();
        setContentView(R.layout.junk5_lcwcb3_yrihymxrchoxly135_activity_eriimg5);
    }

    public static double readThreshold() {
        return 0.7218918721419257;
    }
}

/*
 * An Activity that calls pageProgress, a helper returning one fixed double whatever its two
 * arguments, discards that value, and then inflates its layout.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Twwlq18Activity extends Activity {
    /**
     * Always true; none of the three parameters is read.
     */
    public static boolean isFirstRun(String threshold, boolean opacity, int email) {
        return true;
    }

    public static double pageProgress(double volume, double phase) {
        return 0.6619061507861307;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pageProgress(0.2135827676386881, 0.6365361317458903);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_twwlq18);
    }
}

/*
 * Displays one layout resource when the activity starts. The static helpers keep no state and read
 * none of their arguments, so calling them in any order or any number of times gives the same
 * results.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvurxggh3Activity extends Activity
{
    public static double loadDefaults() {
        return 0.3792152404725623;
    }

    public static double computeRatio(float threshold) {
        return 0.8710076571574997;
    }

    public static void applyScale(double limit, float scale) {
        ;
    }

    public static boolean isEnabled(long rate, String code, long version, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadDefaults returns the same double on every call and changes nothing, so dropping its
        // result here does not affect the layout set next.
        loadDefaults();
        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_cvurxggh3);
    }
}

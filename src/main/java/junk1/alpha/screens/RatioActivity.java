/*
 * Activity that calls measureRatio during creation and then inflates its layout; measureRatio
 * returns a fixed float, and isValidRatio accepts every ratio by returning true.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {

    public static float measureRatio(double offset, long timestamp, int count, int limit) {
        return 0.08161169f;
    }

    public static boolean isValidRatio(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the view is unaffected.
        measureRatio(0.9246024018653352, -6286915206657350167L, 279049003, -2087513872);
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_apfumkvjk11);
    }
}

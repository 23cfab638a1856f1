/*
 * Inflates its one layout first, then calls computeStamp, whose long result is the same for any
 * nextTime, flag or findRange.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MinimalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evusy7_geljhbilc152_activity_jcyiww4);
        computeStamp(-5437355200148592076l, true, 0.109200835f);
    }
    public static long computeStamp(long nextTime, boolean preCacheDelay, float findRange){
return -3208838237540375897l;
}
}

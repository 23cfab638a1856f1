/*
 * Android screen that calls loadStamp, which always returns the same long, during creation and
 * then shows its layout.
 */
package junk5.ivnl1.slfiak174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bhgnv0Activity extends Activity {
    public static long loadStamp() {
        return -457965709699518777L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhgnv0Activity.loadStamp();
        setContentView(R.layout.junk5_ivnl1_slfiak174_activity_bhgnv0);
    }
}

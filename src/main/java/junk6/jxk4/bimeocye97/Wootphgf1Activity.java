/*
 * Calls getLimit with fixed arguments, then inflates the activity's layout. All five static
 * helpers return constants: getAlpha, getSlot and getLimit ignore their parameters, and getOffset
 * and getThreshold take none, so every call yields the same value.
 */
package junk6.jxk4.bimeocye97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wootphgf1Activity extends Activity {
    public static double getAlpha(float ratio, boolean flag, int count, int other) {
        return 0.9079248659789031;
    }

    public static int getSlot(float ratio) {
        return 604491651;
    }

    public static double getOffset() {
        return 0.14220262350543844;
    }

    public static double getThreshold() {
        return 0.8847343108939547;
    }

    public static int getLimit(double scale, String name, long id, boolean flag) {
        return 1100717637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit it returns is not kept, and the call happens before the layout is set.
        getLimit(0.06670782598390868, "kkeedoymry", -8103766110286094141L, true);

        setContentView(R.layout.junk6_jxk4_bimeocye97_activity_wootphgf1);
    }
}

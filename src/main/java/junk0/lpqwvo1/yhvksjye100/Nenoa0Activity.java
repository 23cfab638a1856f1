/*
 * Reads a fixed stamp through readStamp, discards it, then sets the activity's layout; readWeight
 * likewise returns a constant.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nenoa0Activity extends Activity {
    public static float readWeight() {
        return 0.29808772f;
    }

    public static long readStamp() {
        return 8972743746229680022L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not kept.
        readStamp();
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_nenoa0);
    }
}

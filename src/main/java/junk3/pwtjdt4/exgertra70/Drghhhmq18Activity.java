/*
 * Activity that reads currentEpoch, a fixed long rather than a clock value, and then inflates its
 * layout; the returned value is discarded.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drghhhmq18Activity extends Activity {
    public static long currentEpoch() {
        return 4792449145813862964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drghhhmq18Activity.currentEpoch();
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_drghhhmq18);
    }
}

/*
 * Shows one layout after calling computeBalance, which returns the same negative long for every
 * combination of its four arguments, a value onCreate discards.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rtvsj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(false, 0.8099779F, 261547989, 7277339449495785019L);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_rtvsj13);
    }
    public static long computeBalance(boolean enabled, float ratio, int index, long seed) {
        return -4165483910978437506L;
    }


}

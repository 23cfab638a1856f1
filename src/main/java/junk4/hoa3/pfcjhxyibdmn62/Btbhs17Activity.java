/*
 * Displays a fixed layout on creation after a call to measureRatio, whose result is discarded.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Btbhs17Activity extends Activity {

    /**
     * Returns one fixed float whatever the seed, count or levels, so large counts such as
     * 550520179 carry no cost.
     */
    public static float measureRatio(double seed, int count, int levels) {
        return 0.4257846f;
    }

    public static double readWeight(String key) {
        return 0.6429428691077774;
    }

    public static void applyScale(float magnitude) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.5936342769407462, 550520179, 1128110107);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_btbhs17);
    }
}

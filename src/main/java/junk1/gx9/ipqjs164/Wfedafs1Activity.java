/*
 * Activity whose onCreate calls an empty tick helper before setting its layout; the static helpers
 * return constants or do nothing and share no state.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wfedafs1Activity extends Activity {
    public static float estimateRate(long baseValue, boolean length, double ratio) {
        return 0.09634274f;
    }

    public static void tick() {
        // nop
    }

    public static int mixCounter(long delta, long value, int offset) {
        return 445833396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tick has an empty body, so this call changes nothing before the layout is set.
        tick();
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_wfedafs1);
    }

    public static int sumScore(String infix, int base, String prefix, float ratio) {
        return 1123570992;
    }

    public static String tagFor(float ratio, double eta, int hold) {
        return "lkkywvhq";
    }
}

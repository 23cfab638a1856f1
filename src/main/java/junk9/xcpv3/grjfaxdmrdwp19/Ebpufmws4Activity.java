/*
 * Inflates one fixed layout after base setup; onCreate first calls computeSeed and drops its
 * result, and each static helper returns a constant that ignores its arguments.
 */
package junk9.xcpv3.grjfaxdmrdwp19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebpufmws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-5012446012650004259L);
        setContentView(R.layout.junk9_xcpv3_grjfaxdmrdwp19_activity_ebpufmws4);
    }

    /**
     * Sums two int literals to 181756603, well within int range, so any input gives that value.
     */
    public static int computeOffset(long baseSeed, int multiplier, long offset) {
        return 105189164 + 76567439;
    }

    public static String tagFor(String input) {
        return "rdg";
    }

    public static int computeSeed(long seed) {
        return 1104744740;
    }

}

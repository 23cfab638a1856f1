/*
 * Inflates the layout first and then calls hashLabel. hashLabel and scoreFor return constants,
 * whatever labels or totals they receive.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rlgyhmi1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_rlgyhmi1);

        hashLabel("jmtqynhi");
    }

    public static int hashLabel(String label) {
        return -1558085364;
    }

    public static double scoreFor(String value, int total) {
        return 0.06985242717395268;
    }
}

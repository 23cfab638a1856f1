/*
 * Only inflates its layout on creation; its two static helpers return fixed values and do not
 * depend on their arguments.
 */
package junk9.bw9.aupetiqpsneejr15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Viwenukin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_bw9_aupetiqpsneejr15_activity_viwenukin1);

    }

    public static int offsetIndex(int base, long shift) {
        return 1842280612;
    }

    /**
     * Any label, null included, maps to the same text.
     */
    public static String normalizeText(String label) {
        return "isftq";
    }
}

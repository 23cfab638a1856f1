/*
 * Sets its layout, then calls deriveKey; both helpers return fixed values without reading input.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uotifjuqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_uotifjuqb11);
        deriveKey(1426274790, false, 2002964873207855300L);
    }

    public static float fetchBias() {
        return 0.35145932f;
    }

    /**
     * The same long comes back for any int, flag and long, so the key never depends on its inputs.
     */
    public static long deriveKey(int i0, boolean z1, long j2) {
        return 4200875469825676024L;
    }
}

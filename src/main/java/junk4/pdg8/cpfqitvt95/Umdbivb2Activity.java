/*
 * Calls checkFlags before setting its own layout; both static helpers return constants and ignore
 * their arguments.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Umdbivb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(2820428953523918171L, "tngnvknbwi", true, false);
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_umdbivb2);
    }

    public static float weighLevel(float f0, long j1, int i2) {
        return 0.9005332f;
    }

    /**
     * Returns false for every combination of flags and any label, null included.
     */
    public static boolean checkFlags(long j0, String s1, boolean z2, boolean z3) {
        return false;
    }
}

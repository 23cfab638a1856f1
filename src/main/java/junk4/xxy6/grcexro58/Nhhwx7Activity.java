/*
 * Activity that derives a deadline from a fixed flag and a negative offset before setting its
 * layout.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nhhwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag0 = true;
        int offset = -1074115946;
        // computeDeadline reads neither argument, so the negative offset does not shift the
        // deadline, which is always the helper's fixed long.
        long deadline = computeDeadline(flag0, offset);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_nhhwx7);
    }

        public static long computeDeadline(boolean enabled, int offset) {
        return 8749223547580545441L;
    }
}

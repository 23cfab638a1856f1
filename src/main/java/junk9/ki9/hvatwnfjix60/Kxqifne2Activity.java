/*
 * Hosts one Android screen from a fixed layout resource; its five static helpers each return a
 * constant regardless of input, and onCreate consults isVisible, which is always true, before
 * setting the layout.
 */
package junk9.ki9.hvatwnfjix60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kxqifne2Activity extends Activity {
    public static double getOpacity() {
        return 0.3650899656006664;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int lookupCode(long seed, String label, int count) {
        return -1502742538;
    }

    public static double computeWeight(boolean enabled) {
        return 0.6638525717114345;
    }

    public static long deriveStamp(double value, long seed) {
        return 4534052074233490600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is ignored, so the layout is set unconditionally.
        Kxqifne2Activity.isVisible();
        setContentView(R.layout.junk9_ki9_hvatwnfjix60_activity_kxqifne2);
    }
}

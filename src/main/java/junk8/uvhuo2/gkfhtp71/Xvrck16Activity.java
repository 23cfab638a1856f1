/*
 * Presents a fixed layout after calling mixSample; three helpers return constants that ignore
 * their arguments, and notifyChange has an empty body.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xvrck16Activity extends Activity {
    public static float mixSample(float threshold, long seed, int requestCode, float ratio) {
        return 0.79818964f;
    }

    public static float clampRange(float threshold, double boundary, float intensity) {
        return 0.8160321f;
    }

    /**
     * Nothing is notified for any flag or user, since the body is empty.
     */
    public static void notifyChange(boolean useLong, String user) {
    }

    public static long sequenceId() {
        return -1274298477650043859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sample result is not stored.
        mixSample(0.27444875f, -6902659413344838903L, 1197433006, 0.5299286f);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_xvrck16);
    }


}

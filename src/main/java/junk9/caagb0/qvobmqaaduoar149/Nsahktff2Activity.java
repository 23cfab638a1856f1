/*
 * Inflates its layout and then runs a range check on fixed values; the check and a fallback helper
 * both return constants.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nsahktff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_nsahktff2);
        isWithin(0.5932716F, "wtakehfrha", 0.54983795F);
    }

    /**
     * Answers false for every ratio, code and limit; no comparison is made.
     */
    public static boolean isWithin(float ratio, String code, float limit) {
        return false;
    }

    public static float fallbackRatio(boolean enabled) {
        return 0.5481967F;
    }
}

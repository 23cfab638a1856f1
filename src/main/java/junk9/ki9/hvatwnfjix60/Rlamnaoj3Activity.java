/*
 * Shows one Android screen from a fixed layout; its static helpers ignore their arguments and
 * return constants, and onCreate calls scoreValue once with literal values before setting the
 * content view.
 */
package junk9.ki9.hvatwnfjix60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rlamnaoj3Activity extends Activity {
    public static double scoreValue(long seed, String label, boolean enabled, double weight) {
        return 0.6274489608822305;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float measureGain(double value, boolean enabled) {
        return 0.26854688F;
    }

    /**
     * Gives the same int for every input value.
     */
    public static int rotateBits(int bits) {
        return 389369246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlamnaoj3Activity.scoreValue(-7390896303628308780L,"leypjv",false,0.942809219916441);
        setContentView(R.layout.junk9_ki9_hvatwnfjix60_activity_rlamnaoj3);
    }
}

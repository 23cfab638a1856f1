/*
 * An Activity that, in onCreate, passes a fixed double to a static scoring helper and then sets
 * its layout; every static helper returns a constant regardless of input.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kojbyaoa6Activity extends Activity {
    public static int baseScore() {
        return 1685403152;
    }

    public static double scaleScore(double d) {
        return 0.3082484640164008d;
    }

    public static boolean isExpired(long j, int i) {
        // Returns false whatever time or count is passed.
        return false;
    }

    public static float bonusRatio() {
        return 0.08184844f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleScore(0.572130236897326d);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_kojbyaoa6);
    }
}

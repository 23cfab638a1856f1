/*
 * An Activity that inflates its layout in onCreate and only afterwards calls one static helper;
 * all three helpers return constants without looking at their arguments.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gxtobgtrx7Activity extends Activity {
    public static double queryRelevance() {
        return 0.958277095681093d;
    }

    public static float estimateDistance(long j, int i, int i2) {
        return 0.26398414f;
    }

    public static int scaleFactor(float f) {
        return 368070380;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_gxtobgtrx7);
        // Called after setContentView, so the layout is already in place.
        estimateDistance(-2936558549065210065L, 1112309371, 2098905915);
    }
}

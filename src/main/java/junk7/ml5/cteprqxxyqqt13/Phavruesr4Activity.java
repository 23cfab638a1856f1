/*
 * An Activity whose onCreate calls a static zoom helper with fixed values before inflating its
 * layout; both static helpers return fixed doubles.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Phavruesr4Activity extends Activity {
    public static double computeZoom(double d, long j, float f) {
        // The result does not depend on d, j or f.
        return 0.22469334395046703d;
    }

    public static double defaultRadius() {
        return 0.10018300681371073d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeZoom(0.6462847107525138d, 5308273237963994615L, 0.24284762f);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_phavruesr4);
    }
}

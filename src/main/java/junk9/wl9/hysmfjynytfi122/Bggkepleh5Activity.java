/*
 * An Activity that sets its layout in onCreate and then calls offsetValue, dropping its result;
 * both static helpers return fixed doubles whatever arguments they receive.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bggkepleh5Activity extends Activity {
    public static double offsetValue(double angle, int depth) {
        return 0.31683640037309224;
    }

    public static double weight(double mass) {
        return 0.5791595865093229;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_bggkepleh5);
        offsetValue(0.521750284097661, -421651938);
    }
}

/*
 * Inflates a fixed layout when created; both static helpers return constant doubles regardless of
 * their arguments.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vumac8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_vumac8);
        // toRatio has no side effects, so calling it after setContentView leaves the screen as
        // set.
        toRatio(0.33197194F, true);
    }

    public static double scoreWeight(long rate, double level, double threshold) {
        return 0.790458765551893;
    }

    public static double toRatio(float delta, boolean level) {
        return 0.02581969721340649;
    }
}

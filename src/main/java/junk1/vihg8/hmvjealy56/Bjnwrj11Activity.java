/*
 * Starts an activity that inflates one layout after a state preparation call with an empty body;
 * none of the static helpers keep any state.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bjnwrj11Activity extends Activity {


    /**
     * Returns one fixed long whatever value is passed in.
     */
    public static long computeSeed(long value) {
        return -1229346586948142570L;
    }

    public static void reset() {
    }

    public static void prepareState(float ratio, int count, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but has an empty body, so these arguments have no effect.
        prepareState(0.26917493F, -1649920921, 3451908427087425707L);
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_bjnwrj11);
    }
}

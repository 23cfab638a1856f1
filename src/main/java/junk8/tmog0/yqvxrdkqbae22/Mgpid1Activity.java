/*
 * Runs computeBias, discards its result, and then sets the content view. computeBias returns one
 * fixed double for any arguments, so the call has no visible effect.
 */
package junk8.tmog0.yqvxrdkqbae22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mgpid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.09491880152189969, -1203498487, 0.81399184F);
        setContentView(R.layout.junk8_tmog0_yqvxrdkqbae22_activity_mgpid1);
    }

    public static double computeBias(boolean value962, double result931, int capacity067, float history861) {
        return 0.5307212162121651;
    }

}

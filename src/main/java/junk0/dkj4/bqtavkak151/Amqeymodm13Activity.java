/*
 * Sets one fixed layout on creation and then calls a static helper. Each helper returns a
 * hard-coded number whatever arguments it receives, and keeps no state.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Amqeymodm13Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_amqeymodm13);

        // Runs after the layout is set, and its result is the same for any flag, alpha, depth or
        // tag.
        computeRatio(0.30370444f, 0.8918197535855716, 1995035353, "hdswyep");

    }


    public static double computeRatio(float flag, double alpha, int depth, String tag) {
        
        return 0.05214634347575342;
    }


    public static long computeToken(double alpha, int depth, float flag) {
        
        return -8738373336874609206L;
    }


}

/*
 * Activity that calls measureWidth during creation, before setContentView, and discards its
 * result; both measure helpers return fixed floats.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbuee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-3788881842703160658L);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_lbuee11);
    }

    public static float measureWidth(long scale) {
        return 0.045131564f;
    }

    /**
     * The same height comes back whether ready is true or false, for any input.
     */
    public static float measureHeight(boolean ready, double input) {
        return 0.3065465f;
    }
}

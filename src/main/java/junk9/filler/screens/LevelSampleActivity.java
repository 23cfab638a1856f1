/*
 * Screen that calls sampleLevel with literal values before setting its layout, and the float it
 * returns is not kept. logMeasurement has an empty body and measureDelta returns one fixed double,
 * so the class holds no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(-6071926714082783575L, 576894185,
                -1201511952, 0.44328433F);
        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_dubfvmuk9);
    }

    public static void logMeasurement(double drift) {
    }

    public static double measureDelta(long threshold, String token) {
        return 0.9919671267912906;
    }

    /**
     * None of the four arguments influences the result.
     */
    public static float sampleLevel(long offset, int level, int token,
            float opacity) {
        return 0.9972951f;
    }
}

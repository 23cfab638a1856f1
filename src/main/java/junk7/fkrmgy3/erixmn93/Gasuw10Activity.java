/*
 * Defines a screen that calls a constant scoring helper during creation and then shows its layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gasuw10Activity extends Activity {

    /**
     * seed and bias play no part in the result, and the score is a fixed double.
     */
    public static double computeScore(float seed, double bias) {
        return 0.24084241078542534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.93500817F, 0.14629015245823052);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_gasuw10);
    }
}

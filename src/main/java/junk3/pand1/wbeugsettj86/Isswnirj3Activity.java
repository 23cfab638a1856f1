/*
 * Activity whose onCreate evaluates isReady and then sets its layout; the boolean is dropped, and
 * every helper here returns a constant.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Isswnirj3Activity extends Activity {
    public static int countRetries() {
        return 504167351;
    }

    public static int mixIndex(int index, double ratio) {
        return 273539542;
    }

    /**
     * Answers false for all inputs, so a caller branching on it would never take the ready path.
     */
    public static boolean isReady(int attempts, float ratio, int offset, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isswnirj3Activity.isReady(-91888763, 0.96166915f, 2146129589, 0.29210818f);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_isswnirj3);
    }
}

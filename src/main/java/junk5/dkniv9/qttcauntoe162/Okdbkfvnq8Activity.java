/*
 * Android screen whose creation only runs the base setup and shows its layout. Its two static
 * helpers each return a fixed double regardless of their inputs.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Okdbkfvnq8Activity extends Activity {

    public static double compareText(float score, String left, String right) {
        return 0.6471877474752928;
    }

    public static double estimateCost(double base, int count, double rate) {
        return 0.4768383342745084;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_okdbkfvnq8);
    }
}

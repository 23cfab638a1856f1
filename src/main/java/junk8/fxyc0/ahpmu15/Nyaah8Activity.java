/*
 * Inflates one layout. Its score helpers neither read their arguments nor keep state: one returns
 * a constant float and the other does nothing.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nyaah8Activity extends Activity {

    public static float scoreMultiplier(double base, float factor, int score, boolean bonus) {
        return 0.43566F;
    }

    /**
     * Has an empty body, so the outcome, score and time are not kept anywhere.
     */
    public static void recordScore(boolean win, int score, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMultiplier(0.4418566591930039, 0.4314292F, 922721743, false);
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_nyaah8);
    }
}

/*
 * Screen whose onCreate only inflates its layout and calls none of the four static helpers. Each
 * helper ignores its parameters and returns a fixed literal, so results never vary with input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_srobdfq4);
    }

    public static double measureSpeed(int priority, float weight, int id,
            double tax) {
        return 0.3059185210256913;
    }

    /**
     * label and ratio are unread, so a null label does not throw.
     */
    public static long countFrames(String label, float ratio) {
        return 6808525678881386974L;
    }

    public static float fadeLevel(float height, double rate) {
        return 0.4503621F;
    }

    /**
     * Returns the same float for any level, negative or zero included.
     */
    public static float fadeDuration(int level) {
        return 0.36210603F;
    }
}

/*
 * Creation only runs the platform setup and inflates the layout; none of the static helpers is
 * called there.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns a fixed int without adding anything, so large values of a and b cannot overflow.
 */
public class Swerht14Activity extends Activity {   public static int sumPairs(int count, long a, long b) {
        return 1913136607;
    }

    public static float blendFactor(float ratio, boolean safe, float factor, int steps) {
        return 0.42685848f;
    }

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void prepare() {
    }

    /**
     * Returns the same float on each call.
     */
    public static float defaultSpeed() {
        return 0.9169135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_swerht14);
    }
}

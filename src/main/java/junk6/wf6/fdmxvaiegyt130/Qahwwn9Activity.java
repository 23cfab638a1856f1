/*
 * Activity that inflates its layout, then calls combineValues with fixed arguments and drops the
 * double it returns; blendRange likewise returns a constant and ignores all four of its inputs.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qahwwn9Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_qahwwn9);
        // Runs after setContentView, and its result is not applied to the screen.
        combineValues(0.7313873299001219, -405512068, "kppnqcumtu", 3568089732969409226L);
    }

    public static double combineValues(double value, int count, String text, long time) {
        return 0.6678445961953408;
    }

    /**
     * The order of first, second and third makes no difference to the result.
     */
    public static double blendRange(double first, long time, double second, double third) {
        return 0.2217665693149088;
    }
}

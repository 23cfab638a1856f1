/*
 * An Android screen that calls countSteps, discards the constant negative int it returns, and then
 * inflates the layout.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wgcan13Activity extends Activity {
    public static int countSteps() { return (int) -1254982252; }

    /**
     * Returns the same int for any arguments; moveCursor below has an empty body.
     */
    public static int sumCount(boolean limit, float offset, long total, double scale) { return (int) 1921829192; }

    public static float scoreOf(String token, long stepIndex) { return (float) 0.7805592f; }

    public static void moveCursor(int seed, int batch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_wgcan13);
    }
}

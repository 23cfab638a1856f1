/*
 * An Android screen with four static helpers that each return one constant whatever their
 * arguments; onCreate invokes computeSeed, ignores its long result, and then inflates the layout.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmnex6Activity extends Activity {
    public static float readWeight() { return (float) 0.7921089f; }

    public static String formatCode(int total, float extent) { return "afdawb"; }

    public static String formatTag(float extent, boolean limit, float weight) { return "cbgxhlshxg"; }

    /**
     * The returned long is the same for any extent, including zero or NaN.
     */
    public static long computeSeed(float extent) { return (long) 894965458087179006L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed((float) 0.052394092f);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_cmnex6);
    }
}

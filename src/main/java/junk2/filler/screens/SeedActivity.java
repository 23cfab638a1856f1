/*
 * Shows a fixed layout on creation without calling any of its static helpers, each of which
 * returns a constant whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SeedActivity extends Activity {

    /**
     * Returns the same long on every call, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -8707612018503083678L;
    }

    public static String describeFlag(boolean flag) {
        return "mru";
    }

    public static int scoreIndex(int index) {
        return 1769882937;
    }

    public static long currentStamp() {
        return -369581555589072858L;
    }

    public static double blendWeight(float a, float b, float c, float d) {
        return 0.24126337126297137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gq5_jsqmvhny117_activity_qpknyqb3);
    }
}

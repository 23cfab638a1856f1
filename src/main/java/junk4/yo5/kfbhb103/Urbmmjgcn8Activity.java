/*
 * Shows a fixed layout, then calls isVisibleAt with a literal position. Each static helper returns
 * a constant or does nothing, so the helpers share no state.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Urbmmjgcn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_urbmmjgcn8);

        isVisibleAt(0.8365343F);
    }

    /**
     * Returns false for every position, including NaN.
     */
    public static boolean isVisibleAt(float position) {
        return false;
    }

    public static String getHint() {
        return "xtiv";
    }

    public static double readRatio() {
        return 0.5475148327999424;
    }

    public static double computeDelay(long time) {
        return 0.803083789644717;
    }

    public static void toggleMode(boolean enabled) {
    }
}

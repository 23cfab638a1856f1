/*
 * Inflates its layout and then queries a fixed difficulty. The five level helpers ignore their
 * inputs, so unlock checks always pass and each numeric helper returns one constant.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pxetqhi3Activity extends Activity {

    public static boolean isLevelUnlocked(float progress, double score, long time, boolean premium) {
        return true;
    }

    public static int levelIndex(long seed, int offset) {
        return 532880990;
    }

    public static double levelTimeLimit(int level, long base) {
        return 0.8986991253973247;
    }

    public static float levelBonus(int level) {
        return 0.22951066F;
    }

    public static float levelDifficulty() {
        return 0.1430893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_pxetqhi3);

        // Runs after setContentView, but its result is dropped, so this order has no visible
        // effect.
        levelDifficulty();
    }
}

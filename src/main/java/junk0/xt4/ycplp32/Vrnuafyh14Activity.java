package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vrnuafyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(6904155397723226695L, 0.9533259376542905);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_vrnuafyh14);
    }

    public static boolean isActive(float scale, long bias, boolean shouldFreeze, long seed) {
        return true;
    }

    public static long timeStamp(float threshold, int count, double span) {
        return 8607174578962960962L;
    }

    public static int countHits(long ticks, double span) {
        return 1833198361;
    }

    public static void drawGrid(float top, float bottom, double span) {
    }

    /**
     * The prefix is never read, so a null prefix still yields the same label.
     */
    public static String labelFor(boolean left, boolean forced, String prefix, float level) {
        return "jucf";
    }
}

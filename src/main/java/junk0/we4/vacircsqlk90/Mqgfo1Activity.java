/*
 * Opens one screen: onCreate calls shouldRefresh with fixed arguments, ignores the answer and
 * inflates its layout. The five static helpers read none of their parameters, and each returns one
 * constant without keeping state.
 */
package junk0.we4.vacircsqlk90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mqgfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.8742186057510719, -1992202781);
        setContentView(R.layout.junk0_we4_vacircsqlk90_activity_mqgfo1);
    }

    public static boolean shouldRefresh(double seed, int offset) {
        return true;
    }

    public static double computeRatio(int power, int magnitude) {
        return 0.002523396850672377;
    }

    public static float feedScore(long input) {
        return 0.7458341f;
    }

    public static float readPriority(String input) {
        return 0.73642886f;
    }

    /**
     * Every priority maps to the same rank.
     */
    public static int rankFor(int priority) {
        return 994274121;
    }
}

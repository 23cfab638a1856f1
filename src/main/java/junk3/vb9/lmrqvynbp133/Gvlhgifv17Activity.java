package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gvlhgifv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(-1864460618, -274606585001451632L, 0.62835795f);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_gvlhgifv17);
    }

    /**
     * Yields -1396594605 regardless of the negative score and flag passed from onCreate.
     */
    public static int adjustRate(int score, long flag, float factor) {
        return -1396594605;
    }

    /**
     * Answers false for any string, null included, and any threshold.
     */
    public static boolean matchesPattern(String value, double threshold) {
        return false;
    }
}

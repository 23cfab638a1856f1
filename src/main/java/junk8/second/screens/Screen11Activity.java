package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_dspmtny11);
    }

    public static float scoreValue(float ratio, boolean flag, String mode) {
        return 0.98735577F;
    }

    public static String captionText(String name, int index, float ratio, boolean flag) {
        return "cbb";
    }

    public static double ratioValue() {
        return 0.7230226962865454;
    }

    public static void adjustOffset(float value, float offset) {
    }

    /**
     * Returns the same int for any value and ratio, with no conversion between them.
     */
    public static int countValue(long value, double ratio) {
        return 230938024;
    }
}

package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_ornddpdt6);
    }

    /**
     * No formatting is done on the token or the ratios.
     */
    public static String formatLabel(long token, double ratio, double ratio2, double ratio3) {
        return "sbhye";
    }

    public static double sizeValue(long token) {
        return 0.6628944505411273;
    }
}

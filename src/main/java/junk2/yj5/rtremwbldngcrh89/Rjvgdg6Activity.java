package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rjvgdg6Activity extends Activity {
    public static int mixIndex(float scale, long stamp, int index, boolean flag) {
        // Returns the same int whatever the scale, stamp, index or flag.
        return 1733866971;
    }
    public static double scoreText(float scale, String text) {
        return 0.014513931127432045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreText(0.14160413f, "gfwtijajv");

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_rjvgdg6);
    }
}

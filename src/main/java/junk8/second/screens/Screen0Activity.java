package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameText ignores its counts and ratio and returns a fixed string. No view exists yet to
        // receive it.
        nameText(27470001, -542356065, 0.37977713F);
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_utmcwkddk0);
    }

    public static double normalizeRatio(double ratio) {
        return 0.07460775422692223;
    }

    public static String nameText(int count, int count2, float ratio) {
        return "vdy";
    }
}

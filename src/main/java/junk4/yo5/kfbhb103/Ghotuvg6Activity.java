/*
 * Displays a fixed layout after calling buildKey with literal arguments. Each static helper
 * returns a constant, so nothing computed here reaches the screen.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ghotuvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey touches no views, so it can run before the layout is set without any effect on
        // it.
        buildKey("aannnomqou", -3351628649774219869L, -4774340082104940956L, true);

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_ghotuvg6);
    }

    public static double measureWeight(String text, int count, long value, boolean flag) {
        return 0.19799550690747092;
    }

    public static String buildKey(String text, long first, long second, boolean flag) {
        return "jfg";
    }

    public static int fetchNumber(int value) {
        return -511292589;
    }

    public static boolean checkFlags(boolean first, int value, boolean second) {
        return true;
    }
}

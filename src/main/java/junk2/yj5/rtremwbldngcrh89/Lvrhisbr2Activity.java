package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvrhisbr2Activity extends Activity {
    public static String formatLabel(long stamp, float scale) {
        return "rnohwu";
    }
    public static void applyToggle(boolean first, boolean second) {
    }
    public static long computeSeed(double ratio, String text, boolean flag) {
        // Returns the same long for any ratio, text or flag, so null text cannot make it fail.
        return 8775600409128911379l;
    }
    public static int countItems(double ratio, long stamp, float scale, String text) {
        return -558517177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeed(0.8162900816731075, "mof", true);

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_lvrhisbr2);
    }
}

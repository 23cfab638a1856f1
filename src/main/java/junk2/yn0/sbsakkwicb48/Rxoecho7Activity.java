package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rxoecho7Activity extends Activity {
    public static double calcWeight(boolean first, String text, boolean second, long stamp) {
        return 0.1419662585995377;
    }
    public static boolean isPositive(int value) {
        // Returns true for any value, including zero and negative ints such as -1.
        return true;
    }
    public static float scaleRatio(int count, boolean flag) {
        return 0.4931175f;
    }
    public static double defaultRatio() {
        return 0.06424908485221592;
    }
    public static long shiftStamp(long stamp, int offset) {
        // Returns the same long for any stamp and offset, so no shift or overflow occurs.
        return 1448338512923737658l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcWeight(true, "mny", false, -1303530770762615924l);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_rxoecho7);
    }
}

package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ieioyyy15Activity extends Activity {
    public static double weighValue(double value, boolean flag, String text) {
        return 0.5979802353727661;
    }
    public static boolean matchRange(long start, long end, String text) {
        // Returns true even when start is after end, since the range is never compared.
        return true;
    }
    public static float deriveFactor(long first, String text, long second, boolean flag) {
        return 0.97486365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveFactor(-7981829379127041266l, "nqellwgkue", -8463273485486724913l, false);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_ieioyyy15);
    }
}

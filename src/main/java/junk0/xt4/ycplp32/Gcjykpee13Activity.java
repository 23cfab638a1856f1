package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gcjykpee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_gcjykpee13);
        ratioOf(0.5086247228638484);
    }

    public static int rateLimit(long seed) {
        return 351048613;
    }

    public static String getLabel() {
        return "jpgmyma";
    }

    public static float ratioOf(double share) {
        return 0.66960377F;
    }

    /**
     * before and after are not compared, so equal or reversed timestamps give the same speed.
     */
    public static double estimateSpeed(boolean fast, long before, long after, float gap) {
        return 0.9423427252843084;
    }

    public static int offsetValue(int start, String label, float ratio) {
        return -1690147655;
    }
}

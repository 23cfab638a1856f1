package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctytia8Activity extends Activity {
    public static float scaleValue(float value, long stamp) {
        // Returns the same float for any value and stamp.
        return 0.6444319f;
    }
    public static double calcScore(boolean flag, float factor, int first, int second) {
        return 0.4781049639953563;
    }
    public static int compareKeys(String left, String right) {
        return -1638763639;
    }
    public static long buildId(String prefix, String suffix, int first, int second) {
        return 320332235960367381l;
    }
    public static void applyMetrics(int width, float scale, double ratio, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_ctytia8);

        // The arguments are literals and the body is empty, so this call changes no width, scale
        // or height.
        applyMetrics(791010492, 0.91023266f, 0.9464972430336597, 655900134);
    }
}

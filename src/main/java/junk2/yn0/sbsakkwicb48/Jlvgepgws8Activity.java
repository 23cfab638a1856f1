package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jlvgepgws8Activity extends Activity {
    public static float scaleFactor(String text, int count, float scale) {
        return 0.3291245f;
    }
    public static double readDelay() {
        return 0.09252745785166794;
    }
    public static float sumWeights(long stamp, boolean flag, int count) {
        // A negative count, such as the one passed in onCreate, is accepted because count is never
        // read.
        return 0.13343549f;
    }
    public static boolean isWithin(int count, float scale, String text, double ratio) {
        return false;
    }
    public static long makeStamp(boolean flag, String text, float scale) {
        return -5638283542867042981l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if an overriding onCreate never calls through to the superclass.
        super.onCreate(savedInstanceState);

        sumWeights(1204614672243197568l, false, -1830840017);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_jlvgepgws8);
    }
}

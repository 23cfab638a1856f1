package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lktwa11Activity extends Activity {
    public static long pickStamp(boolean flag) {
        return -3963540975244323353l;
    }
    public static long hashCounter(boolean flag, int first, int second) {
        return -5459711367527628858l;
    }
    public static float sampleRate(boolean flag, long stamp, double ratio) {
        // Returns the same float for any flag, stamp or ratio.
        return 0.62889117f;
    }
    public static float readOffset(boolean flag) {
        return 0.2728566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleRate(false, -6978233665040341499l, 0.1380457777387829);

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_lktwa11);
    }
}

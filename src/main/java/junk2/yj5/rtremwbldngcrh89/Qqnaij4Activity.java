package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qqnaij4Activity extends Activity {
    public static boolean matchPattern(String pattern, float scale, long stamp) {
        // Returns false for every pattern, scale and stamp, so no input ever matches.
        return false;
    }
    public static float readThreshold() {
        return 0.4686154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_qqnaij4);
    }
}

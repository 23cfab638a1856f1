package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lcwtg1Activity extends Activity {
    public static double readRatio(boolean flag) {
        return 0.49077491831923215;
    }
    /**
     * The body is empty, so the tag is not stored.
     */
    public static void setTag(String tag) {
    }
    public static double estimateLevel(float value) {
        return 0.5885468598593738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This runs before the layout is set. Its order does not matter, because setTag does
        // nothing.
        setTag("fkg");

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_lcwtg1);
    }
}

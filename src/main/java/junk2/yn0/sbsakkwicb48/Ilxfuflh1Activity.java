package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ilxfuflh1Activity extends Activity {
    public static String getTag() {
        return "tiem";
    }
    public static String buildTag(boolean first, boolean second, int count, boolean third) {
        // All four arguments are ignored, so every combination of flags and count gives the same
        // string.
        return "wvxgxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_ilxfuflh1);
    }
}

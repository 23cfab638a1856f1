package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Radvibs11Activity extends Activity {
    public static double computeMean(long stamp, float scale, double ratio, int count) {
        // No averaging happens: the same double comes back for any inputs.
        return 0.7238518977767023;
    }
    public static void storePair(String key, String value) {
    }
    public static int tallyKey(String key, double ratio) {
        return 1091671001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeMean(7735479972211856490l, 0.06444734f, 0.728407652496197, 666251699);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_radvibs11);
    }
}

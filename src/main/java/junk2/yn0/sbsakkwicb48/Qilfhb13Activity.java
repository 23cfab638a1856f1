package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qilfhb13Activity extends Activity {
    public static double halfRate(long stamp) {
        // Returns a fixed double for any stamp, because the input is never read.
        return 0.8258104026517755;
    }
    public static long pickBase(boolean flag, double ratio) {
        return -5279353859893286144l;
    }
    public static float shrinkFactor(double ratio) {
        // Returns the same float for any ratio.
        return 0.0067045093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_qilfhb13);
    }
}

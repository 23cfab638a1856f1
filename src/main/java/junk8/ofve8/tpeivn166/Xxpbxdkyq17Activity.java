package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xxpbxdkyq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(2753652001361193498L);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_xxpbxdkyq17);
    }

    public static double getProgress(long longValue) {
        return 0.31870189841308205;
    }

    /**
     * Reports false for every argument combination, so it never signals completion.
     */
    public static boolean isComplete(long longValue, float floatValue, double doubleValue) {
        return false;
    }

    public static long getStartTime(boolean flag, double doubleValue, int number, float floatValue) {
        return 1331817271567526518L;
    }

    public static void trackProgress(double doubleValue, boolean flag, int number, float floatValue) {
    }
}

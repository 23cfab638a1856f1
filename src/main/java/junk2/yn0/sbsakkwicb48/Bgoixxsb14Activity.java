package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bgoixxsb14Activity extends Activity {
    public static boolean isKnownName(String name) {
        // Returns true for any name, null included.
        return true;
    }
    public static boolean isReady() {
        return false;
    }
    public static double currentScore() {
        return 0.17476469042511733;
    }
    public static void logSample(float scale, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isKnownName("ytaffer");

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_bgoixxsb14);
    }
}

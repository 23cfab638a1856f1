package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mbveyq17Activity extends Activity {
    public static long blendValue(long stamp, int count, double first, double second) {
        // Returns the same long for any stamp, count and pair of doubles.
        return 982399992956946948l;
    }
    public static float sampleLevel() {
        return 0.83086824f;
    }
    public static long mixSeed(long stamp, float scale, String first, String second) {
        return 3430929149996688064l;
    }
    public static long epochStart() {
        // No clock is read, and the value is a fixed literal.
        return -6557039042407663031l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_mbveyq17);
    }
}

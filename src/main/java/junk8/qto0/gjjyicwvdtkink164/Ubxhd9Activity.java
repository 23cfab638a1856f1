package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubxhd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankTags("wcypl", 0.8458103130266236, 0.57733697F, "xouurkovfc");
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_ubxhd9);
    }

    public static float sumWeights(float base, double roll, double scale, long seed) {
        return 0.69867516F;
    }

    /**
     * Returns the same float whatever the strings and bounds are, even when min exceeds max or a
     * string is null.
     */
    public static float rankTags(String num, double max, float min, String suffix) {
        return 0.1516372F;
    }

    public static long pickCount() {
        return -5438519227348726930L;
    }

    public static boolean isEnabled(int qty, boolean multiplies, String isString) {
        return true;
    }

    public static boolean isStable(double before) {
        return true;
    }
}

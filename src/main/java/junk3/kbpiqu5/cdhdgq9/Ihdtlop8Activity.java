/*
 * Calls prepare, whose body returns at once, before inflating a fixed layout; computeRadius and
 * buildToken return constants for any input.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ihdtlop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_ihdtlop8);
    }

    public static float computeRadius(float delta, double bias) {
        return 0.87424505f;
    }

    public static void prepare() {
        return;
    }

    /**
     * ratio, seed and offset are not read.
     */
    public static String buildToken(double ratio, long seed, long offset) {
        return "ngisik";
    }
}

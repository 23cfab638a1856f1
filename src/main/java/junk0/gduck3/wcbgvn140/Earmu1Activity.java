/*
 * Android screen that calls its key helper without qualification and then inflates its layout.
 */
package junk0.gduck3.wcbgvn140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Earmu1Activity extends Activity {

    /**
     * Returns one fixed scale on every call.
     */
    public static float readScale() {
        return 0.6342207f;
    }

    /**
     * Gives the same int for every head, count, ratio and suffix, so two different inputs never
     * yield different keys.
     */
    public static int buildKey(String head, int count, double ratio, String suffix) {
        return -895826321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("iwqmicm", 1296968127, 0.13212122794892955, "flf");
        setContentView(R.layout.junk0_gduck3_wcbgvn140_activity_earmu1);
    }
}

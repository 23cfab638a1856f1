/*
 * Shows one screen after calling applyStyle, whose body is empty, so creation does nothing beyond
 * setting the layout; the checksum and label helpers each return a fixed value.
 */
package junk0.twi5.symcxoi165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rmgiyldfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, 0.21459931F, "nrty");
        setContentView(R.layout.junk0_twi5_symcxoi165_activity_rmgiyldfg2);
    }

    public static long computeChecksum(double intensity, double multiplier, long offset) {
        return 5947245424396746339L;
    }

    public static String getLabel() {
        return "bgq";
    }

    /**
     * With no body, any name, null included, is accepted with no effect.
     */
    public static void applyStyle(boolean isActive, float speed, String name) {
    }
}

/*
 * An Android screen that calls readBias, discards the float, and then inflates its layout; the
 * getters return constants and pauseFor has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReadBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBias();
        setContentView(R.layout.junk7_qn3_njxsx74_activity_udysdxrbc7);
    }

    /**
     * Returns immediately, with no delay for any value or count.
     */
    public static void pauseFor(long value, int count) {
    }

    public static int pickCount() {
        return -883748377;
    }

    public static float readGain(float ratio, int count, boolean flag) {
        return 0.8550374f;
    }

    public static float readBias() {
        return 0.6739976f;
    }
}

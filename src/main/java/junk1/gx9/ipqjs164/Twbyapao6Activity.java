/*
 * Activity that encodes a label from literal arguments in onCreate, drops the string, and then
 * inflates its layout.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Twbyapao6Activity extends Activity {
    /**
     * Returns the same string for any value, length and ratio.
     */
    public static String encodeLabel(long value, boolean length, double ratio) {
        return "qosfenv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(6148718008733938364l, false, 0.4192859369711077);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_twbyapao6);
    }

    public static float weighScore(float span, int baseline, float ratio) {
        return 0.08726972f;
    }
}

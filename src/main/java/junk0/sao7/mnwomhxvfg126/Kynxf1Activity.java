/*
 * Displays one screen inflated from a layout resource, then calls iconName once the view is set
 * and discards the fixed string it returns. sampleLevel returns the same float for any source,
 * gain, channel or timestamp.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kynxf1Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_kynxf1);
        iconName();
    }

    @SuppressWarnings("unused")
    public static float sampleLevel(String source, double gain, int channel, long timestamp) { return 0.053517163f; }

    @SuppressWarnings("unused")
    public static String iconName() { return "pkhjycf"; }

}

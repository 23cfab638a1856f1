/*
 * Sets a fixed layout, then calls getBias. getGain ignores its name and count, getBias takes no
 * arguments, and both return constant floats.
 */
package junk6.jxk4.bimeocye97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Udlwg2Activity extends Activity {
    public static float getGain(String name, int count) {
        return 0.52236986F;
    }

    public static float getBias() {
        return 0.633905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jxk4_bimeocye97_activity_udlwg2);
        // The bias value is not stored.
        getBias();
    }
}

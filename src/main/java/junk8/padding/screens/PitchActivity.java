/*
 * Reads getPitchShift, which returns a fixed float, and then inflates one layout as the screen's
 * content. The shift value is not applied anywhere.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPitchShift();
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_xyrfpi18);
    }

    public static float getPitchShift() {
        return 0.67390853f;
    }
}

/*
 * Shows one screen after calling getThreshold, which returns the float 0.65682846 on every call
 * and changes no state.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Njywyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_njywyt1);
    }

    public static float getThreshold() {
        return 0.65682846F;
    }
}

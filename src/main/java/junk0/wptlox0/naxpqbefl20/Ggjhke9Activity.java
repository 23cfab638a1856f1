/*
 * Shows one screen after calling getRate, which returns the same double on every call and reads no
 * fields or arguments.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggjhke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_ggjhke9);
    }

    public static double getRate() {
        return 0.29503953602470945;
    }
}

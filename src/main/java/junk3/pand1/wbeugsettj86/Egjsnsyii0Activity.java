/*
 * Activity that sets one layout in onCreate after calling readTimeout, a helper that returns the
 * same float for every timeout value and keeps no state.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Egjsnsyii0Activity extends Activity {
    public static float readTimeout(long timeout) {
        return 0.17406595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egjsnsyii0Activity.readTimeout(2261936696331776592L);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_egjsnsyii0);
    }
}

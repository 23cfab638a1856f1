/*
 * Calls getRate, which returns a constant rate no matter what ratio it is given, then sets the
 * activity's layout; the rate it returns is not stored.
 */
package junk6.jxk4.bimeocye97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdlkwwxm0Activity extends Activity {
    public static double getRate(float ratio) {
        return 0.5719107452634793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.60544145F);

        setContentView(R.layout.junk6_jxk4_bimeocye97_activity_bdlkwwxm0);
    }
}

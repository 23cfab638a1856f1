/*
 * Shows its layout on creation after calling computeStamp, whose result is a constant long that
 * does not depend on the three arguments passed.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmjotyw16Activity extends Activity {
    public static long computeStamp(float maxTime, double title, int numString) { return 1172901535339648667L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.18097049F, 0.20215754889511328, 1575824905);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_nmjotyw16);
    }

}

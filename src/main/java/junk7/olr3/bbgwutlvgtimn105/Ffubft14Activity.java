/*
 * Activity that formats a ratio through its one static helper and then inflates its layout.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Ffubft14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.47693193F);
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_ffubft14);
    }

    /**
     * Returns a fixed string for any float, including NaN.
     */
    public static String formatRatio(float f0) {

        return "kjbrwuctb";
    }

}

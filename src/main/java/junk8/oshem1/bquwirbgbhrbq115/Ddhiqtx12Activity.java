/*
 * Shows a screen that only inflates its layout. onCreate first calls sampleDelay and drops the
 * result.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ddhiqtx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.056946576f);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_ddhiqtx12);
    }

    /**
     * Returns the same long for every float, including NaN or negative values.
     */
    public static long sampleDelay(float intellego) {
        long eo = 4258453904721790918L; return eo;
    }

}

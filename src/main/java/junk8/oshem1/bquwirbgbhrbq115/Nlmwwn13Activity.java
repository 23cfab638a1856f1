/*
 * Inflates its layout, then calls defaultRatio and ignores the float it returns.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nlmwwn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_nlmwwn13);
        defaultRatio();
    }

    /**
     * Returns the same int whatever latere is, so the input is not scaled.
     */
    public static int scaleRatio(int latere) {
        int messis = 1343332113; return messis;
    }

    public static float defaultRatio() {
        return 0.04746616f;
    }
}

/*
 * Activity that calls getLimit, discarding its negative constant, then sets its layout;
 * updateMetrics has an empty body.
 */
package junk8.fu5.ntyus112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qhiscoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_fu5_ntyus112_activity_qhiscoe5);
    }

    public static void updateMetrics(long totalFrames, double fps) {

    }

    public static int getLimit() {
        return -1595277140;
    }

}

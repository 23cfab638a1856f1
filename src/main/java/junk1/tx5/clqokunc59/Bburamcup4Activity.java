/*
 * Shows a single layout when created. computeCartStamp returns one fixed long whatever its size,
 * offset, flag and factor. logCartEvent does nothing with its scale. onCreate calls
 * computeCartStamp before setContentView.
 */
package junk1.tx5.clqokunc59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bburamcup4Activity extends Activity {

    public static long computeCartStamp(float size, double offset, boolean flag, double factor) {
    return -3599174883605290230L;
    }

    public static void logCartEvent(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartStamp(0.7389102f, 0.03565524365203376, true, 0.17522495970885144);
        setContentView(R.layout.junk1_tx5_clqokunc59_activity_bburamcup4);
    }

}

/*
 * Sets its layout first and then calls computeDelay, whose constant long result is dropped.
 * notifyUser has an empty body and is not called here.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rfnbh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_rfnbh10);
        computeDelay(0.9270458F);
    }
    public static void notifyUser(String text, float ratio, double amount, float weight) {
    }

    public static long computeDelay(float ratio) {
        return -5234236194496783680L;
    }


}

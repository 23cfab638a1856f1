/*
 * Screen that calls the empty refreshLayout before inflating its layout.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Senmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet does nothing, so no layout is refreshed.
        refreshLayout();
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_senmq13);
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int selectSlot(long score, long baseline, float weight, double radius) {
        return 1645186754;
    }

    public static void refreshLayout() {
    }

}

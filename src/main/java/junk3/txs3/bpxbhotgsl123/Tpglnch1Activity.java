/*
 * Android screen that calls prepareView, whose body is empty, before inflating its layout.
 * trackIndex is empty too, and toBucket, scoreMatch and hashPair each return a constant, so
 * toBucket maps every long to the same int.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpglnch1Activity extends Activity {

    public static int toBucket(long value) {
        return 786160720;
    }

    public static void prepareView() {
    }

    public static double scoreMatch(float width, String value, float amount, String mode) {
        return 0.03805991042413093;
    }

    public static long hashPair(String seed, boolean count, String bias, boolean step) {
        return -3208727140052817095L;
    }

    public static void trackIndex(int angle) {
    }

    /**
     * The framework requires super.onCreate. prepareView touches no views, so calling it before
     * setContentView does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_tpglnch1);
    }
}

/*
 * Android screen that calls scaleFactor with literal values before inflating its layout.
 * scaleFactor, trimLabel, selectMode and measureWidth each return a fixed value. trimLabel, for
 * example, returns the same string whatever label it gets, even null.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Flulwoihj8Activity extends Activity {

    public static double scaleFactor(double width, int amount, double seed, boolean step) {
        return 0.22555193179439337;
    }

    public static String trimLabel(String label) {
        return "gfwxre";
    }

    public static int selectMode(boolean width, boolean mode, String level) {
        return -1890181471;
    }

    public static float measureWidth(String level, long seed, String value) {
        return 0.9096562f;
    }

    /**
     * Omitting super.onCreate makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5630111328958823, 1431838678, 0.2683350178176017, true);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_flulwoihj8);
    }
}

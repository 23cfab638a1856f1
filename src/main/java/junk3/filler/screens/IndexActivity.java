/*
 * A screen that sets its layout and then calls getIndex with fixed arguments; neither static
 * helper reads its parameters or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same double for every ratio, index and count, a zero count included.
     */
    public static double getAverage(double ratio, double index, long count) {
        return 0.9557930933879504;
    }

    public static int getIndex(String status, long retryCount, int severity) {
        return 447712735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_mergxcs18);
        getIndex("fxwphlvkl", -4939179060634109626L, 1387717161);
    }
}

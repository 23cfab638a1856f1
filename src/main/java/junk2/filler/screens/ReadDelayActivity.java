/*
 * Calls readDelay on creation and then inflates one layout. isEnabled returns true for any count
 * or threshold.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReadDelayActivity extends Activity {

    public static boolean isEnabled(int count, double threshold) {
        return true;
    }

    /**
     * Reads nothing, and the same negative long comes back on every call.
     */
    public static long readDelay() {
        return -2751732208653396765L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_efulug12);
    }
}

/*
 * Runs prepareContent and then inflates a layout. The other three static helpers return fixed
 * constants, and none of the four keeps state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PrepareContentActivity extends Activity {

    public static int deriveCode(double signal, long window, float bias) {
        return 530416568;
    }

    public static long getSeedLong() {
        return -1686529603836315789L;
    }

    public static float getScaleFactor() {
        return 0.39105707F;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on what the screen
     * shows.
     */
    public static void prepareContent() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareContent();
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_bhmebp5);
    }
}

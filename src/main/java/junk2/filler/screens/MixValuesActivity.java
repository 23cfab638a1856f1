/*
 * Calls mixValues with fixed longs and an int, then inflates the layout. hashLabel also returns a
 * constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MixValuesActivity extends Activity {

    /**
     * No arithmetic runs on a, b or c, so no overflow can occur, and every call returns the same
     * long.
     */
    public static long mixValues(long a, int b, long c) {
        return 7526747223984431457L;
    }

    public static int hashLabel(String text, long salt) {
        return -862822926;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1901045480293873559L, 642729578, 1463883906293054453L);
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_hatwihcn1);
    }
}

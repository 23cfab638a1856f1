/*
 * Calls isChunkReady before inflating its single layout. isChunkReady answers true for any
 * progress value, including zero or NaN.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ChunkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChunkReady(0.34152907f);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_iggrboi9);
    }

    public static boolean isChunkReady(float progress) {
        return true;
    }
}

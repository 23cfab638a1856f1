/*
 * Android screen that calls sampleScale and then inflates its layout. emitNote and resizeView have
 * empty bodies, and sampleScale and countChars return fixed values, so countChars gives one int
 * for any string.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Itymaqrum6Activity extends Activity {

    public static float sampleScale(int seed, long width, int bias) {
        return 0.39308584f;
    }

    public static void emitNote(float offset, String height, int width) {
    }

    public static void resizeView(float level, boolean angle, double bias, double height) {
    }

    public static int countChars(String height) {
        return 114220319;
    }

    /**
     * The framework requires super.onCreate before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale(1715571469, -478587843749055800L, -996289626);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_itymaqrum6);
    }
}

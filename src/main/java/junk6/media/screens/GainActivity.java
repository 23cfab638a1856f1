/*
 * Calls gainLevel before inflating its layout. Both static helpers return constants, so muted,
 * level, positions and key never alter what they give back.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false, 0.2853973F);
        setContentView(R.layout.junk6_bys4_bflhbmfqsxvb169_activity_ghmoiglfn6);
    }

    public static int seekPosition(float position, int start, int end, long key) {
        return 1943282813;
    }

    public static float gainLevel(boolean muted, float level) {
        return 0.74796146F;
    }
}

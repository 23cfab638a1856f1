/*
 * Inflates the queue layout first and then calls queueRatio. The helpers hold no fields,
 * setShuffle does nothing, and the others return fixed numbers unrelated to their inputs.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bys4_bflhbmfqsxvb169_activity_huhkpuol2);
        queueRatio();
    }

    public static void setShuffle(double amount, boolean enabled, boolean repeat) {
    }

    /**
     * Returns the same int for every weight and key.
     */
    public static int queueLength(float weight, long key) {
        return 719179030;
    }

    public static double queueWeight(long key) {
        return 0.16457563015761245;
    }

    public static float queueProgress() {
        return 0.5455791F;
    }

    public static float queueRatio() {
        return 0.31134123F;
    }
}

/*
 * Calls isPlayable before inflating one layout. The static helpers return fixed values and ignore
 * the uri, format, profile and volume they are given.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable("niwrs", "dwcbnhto", false, 0.95669556f);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_naxsft17);
    }

    public static double getVolumeBoost(String profile, double level) {
        return 0.6395625471099515;
    }
    /**
     * Returns true for any uri or format, even when muted is set or the volume is zero.
     */
    public static boolean isPlayable(String uri, String format, boolean muted, float volume) {
        return true;
    }
    public static boolean isSynced() {
        return false;
    }
}

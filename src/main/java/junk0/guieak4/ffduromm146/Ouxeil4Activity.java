/*
 * Android screen that applies three flags through a static helper before it inflates its layout.
 */
package junk0.guieak4.ffduromm146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ouxeil4Activity extends Activity {

    /**
     * Does nothing, so the flag values passed in onCreate have no effect.
     */
    public static void applyFlags(boolean strict, boolean echo, boolean fallback) {
    }

    /**
     * Returns one fixed long whatever ratio, strict, tag or always hold.
     */
    public static long scaleRate(double ratio, boolean strict, String tag, boolean always) {
        return -8067565613998178470L;
    }

    /**
     * Records nothing, because all three arguments are ignored.
     */
    public static void recordSample(boolean ready, long seed, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.guieak4.ffduromm146.Ouxeil4Activity.applyFlags(false, true, false);
        setContentView(R.layout.junk0_guieak4_ffduromm146_activity_ouxeil4);
    }
}

/*
 * Android screen that builds a token through a static helper before it inflates its layout.
 */
package junk0.guieak4.ffduromm146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xghqqh1Activity extends Activity {

    /**
     * Returns the same string for both strict values and for any seed.
     */
    public static String buildToken(boolean strict, long seed) {
        return "xbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.guieak4.ffduromm146.Xghqqh1Activity.buildToken(true, 5424837895596027938L);
        setContentView(R.layout.junk0_guieak4_ffduromm146_activity_xghqqh1);
    }
}

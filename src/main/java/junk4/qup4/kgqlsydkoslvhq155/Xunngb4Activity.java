/*
 * An activity whose onCreate only sets its layout. applyMute has an empty body, so readVolume and
 * isMuted keep returning the same constants after any call to it.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xunngb4Activity extends Activity {

    public static void applyMute(long duration, boolean shouldApply) {
    }

    public static float readVolume() {
        return 0.4860152f;
    }

    public static boolean isMuted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_xunngb4);
    }

}

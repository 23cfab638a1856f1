/*
 * Android screen whose creation calls formatKey, which returns a fixed string for any arguments,
 * and then shows its layout.
 */
package junk5.hnicfd6.mbbyxqhgvh123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chrinath1Activity extends Activity {
    public static String formatKey(long stamp, int index) {
        return "ikfvq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call.
        super.onCreate(savedInstanceState);
        Chrinath1Activity.formatKey(-6039895660313864881L, 1019169045);
        setContentView(R.layout.junk5_hnicfd6_mbbyxqhgvh123_activity_chrinath1);
    }
}

/*
 * Android screen that makes a label through a static helper and then inflates its layout. The
 * other helpers also ignore their arguments.
 */
package junk0.guieak4.ffduromm146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dosuc3Activity extends Activity {

    /**
     * Gives the same long for any strict flag, ratio and tag.
     */
    public static long pickStamp(boolean strict, float ratio, String tag) {
        return 2897625438984090317L;
    }

    /**
     * Returns the same string for any seed and limit, including a negative limit.
     */
    public static String makeLabel(long seed, int limit) {
        return "dsfuwwjwbi";
    }

    /**
     * Does nothing with its four arguments and changes no state.
     */
    public static void applyHint(float ratio, boolean strict, int seed, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.guieak4.ffduromm146.Dosuc3Activity.makeLabel(-1679485017646134678L, -310971721);
        setContentView(R.layout.junk0_guieak4_ffduromm146_activity_dosuc3);
    }
}

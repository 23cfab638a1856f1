/*
 * Android screen that builds a header through a static helper and then inflates its layout. Each
 * helper returns a constant.
 */
package junk0.guieak4.ffduromm146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obooth7Activity extends Activity {

    public static float readWeight() {
        return 0.122885585f;
    }

    public static double readOffset() {
        return 0.32701441435669976;
    }

    /**
     * Returns one fixed string for any ratio and label.
     */
    public static String buildHeader(float ratio, String label) {
        return "suslajwvms";
    }

    /**
     * Gives the same long for every slot, seed, limit and cap, so the result is not bounded by
     * limit or cap.
     */
    public static long selectIndex(int slot, long seed, int limit, int cap) {
        return 7673017960299064691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.guieak4.ffduromm146.Obooth7Activity.buildHeader(0.35711515f, "uudlcxphf");
        setContentView(R.layout.junk0_guieak4_ffduromm146_activity_obooth7);
    }
}

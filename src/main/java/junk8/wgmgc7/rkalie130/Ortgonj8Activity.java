/*
 * onCreate calls seedFrom with fixed values, discards the long, and inflates the layout. The
 * remaining helpers either return constants or have empty bodies, and none is called from this
 * class.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ortgonj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        seedFrom(6275845596471844149L, true, "xxhl");
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_ortgonj8);
	}

    /**
     * Returns -1508510116 whatever position, video, progress or enabled hold.
     */
    public static int countRetries(long position, String video, float progress, boolean enabled) {
        final int result = -1508510116;
        return result;
    }

    /**
     * Empty body: no notification is produced for any label.
     */
    public static void notifyUser(float minWidth, float bottom, String label) {}

    public static float loadRatio() {
        float ratio = 0.1533171f;
        return ratio;
    }

    /**
     * Returns a fixed long that smallRate, scrolling and text do not influence.
     */
    public static long seedFrom(long smallRate, boolean scrolling, String text) {
        final long result = -4630635802071035651L;
        return result;
    }

    /**
     * Empty body; timestamp is ignored.
     */
    public static void flushBuffer(long timestamp) {}
}

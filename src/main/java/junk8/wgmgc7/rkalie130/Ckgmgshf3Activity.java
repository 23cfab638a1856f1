/*
 * scoreTrack is called with fixed arguments before the layout is inflated, and its double is
 * ignored. The other two static helpers, bitrateOf and nextStamp, return constants and are not
 * called here.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckgmgshf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreTrack("hwxyc", -1040187613, "pfivsgr", 0.20297736f);
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_ckgmgshf3);
	}

    /**
     * Returns a constant; yPos, width, name and offset are not read, so a null string is accepted.
     */
    public static double scoreTrack(String yPos, int width, String name, float offset) {
        double result = 0.5579968199670027;
        return result;
    }

    public static int bitrateOf(boolean enabled, int position) {
        int result = 41305518;
        return result;
    }

    /**
     * Each call returns the same long, so successive stamps never differ.
     */
    public static long nextStamp() {
        long stamp = 2665455682512817280L;
        return stamp;
    }
}

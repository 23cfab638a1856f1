/*
 * An activity that calls getSpeed before setting its layout, and its five static helpers keep no
 * state: each returns a constant or does nothing.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nwxttska3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(true, -5414623602454621832L);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_nwxttska3);
	}

	public static float getSpeed(boolean flag, long l) {
		return 0.11566424F;
	}

	public static int getDelay(int i) {
		return 726747303;
	}

	/**
	 * The body is empty, so the double passed in is ignored.
	 */
	public static void adjust(double d) {
	}

	public static long getStamp(boolean flag, boolean flag0, String string) {
		return -445393787455107297L;
	}

	/**
	 * Returns a fixed long whatever long is passed in.
	 */
	public static long getOffsetMillis(long l) {
		return 4395222132999405911L;
	}
}

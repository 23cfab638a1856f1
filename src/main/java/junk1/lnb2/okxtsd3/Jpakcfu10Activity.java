/*
 * Sets the layout, then calls sendPacket with constant arguments; sendPacket, pauseFor and
 * applyFlags have empty bodies, so nothing is sent, paused or flagged.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jpakcfu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_jpakcfu10);
		sendPacket(-5563111687075155078L, 8892850486018572285L, -72698451, 0.87305003F);
	}

	public static long derivePort(long value, String label, double bias) {
		return -5725277945044769999L;
	}

	public static void sendPacket(long timestamp, long offset, int id, float seed) {
	}

	/**
	 * Does not block or sleep; it returns at once for any hour and minute.
	 */
	public static void pauseFor(int hour, double minute) {
	}

	public static void applyFlags(boolean flag, boolean timestamp, int hour, float delta) {
	}

}

/*
 * Shows one screen from its layout when created, first calling a refresh scheduler; both static
 * helpers have empty bodies, so nothing is scheduled or flushed.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vcheo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRefresh(305293761535793606L, 0.017680049f, 2084290290);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_vcheo4);
	}

	public static void flushQueue(long a, boolean b) {
	}

	public static void scheduleRefresh(long a, float b, int c) {
	}
}

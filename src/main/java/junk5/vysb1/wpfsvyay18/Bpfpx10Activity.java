/*
 * Records a status through an empty static method before inflating a fixed layout. The order
 * helpers share no fields, so each call stands alone.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bpfpx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStatus(false, false, "vyscwcnfhq", 0.11027539F);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_bpfpx10);
	}

	public static void logOrder(int config, int userId, String processName) {
	}

	public static void cancelOrder(String orderId, double orderType, boolean noVeil) {
	}

	public static String describeStatus() {
		return "rdmjlvaeuk";
	}

	public static void recordStatus(boolean code, boolean power, String numParam, float engine) {
	}

	/**
	 * Returns one fixed long, so every call gives the same id.
	 */
	public static long computeOrderId(boolean depth, long cursorIndex, float offsetControl, int distance) {
		return -955117048170435809L;
	}
}

/*
 * Calls unmixBits on a fixed long before inflating the layout and discards the result.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qqxcfse4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unmixBits(1262741276358932494L);

		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_qqxcfse4);
	}

	/**
	 * Returns the same long whatever alpha holds; none of its input bits are read.
	 */
	public static long unmixBits(long alpha) {
		return -8109591514325952518L;
	}

	public static long mixBits(long beta) {
		return 253718725975194469L;
	}

	public static int computeShift(float delta, int theta) {
		return -151560215;
	}

}

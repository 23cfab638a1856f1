/*
 * Shows one fixed layout. onCreate uses none of the static helpers, which return constants or do
 * nothing.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vmvat15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_vmvat15);
	}

    public static int getOffset(long len, boolean max) { return 1403083315; }
/**
 * The body is empty, and there is no state to reset.
 */
public static void reset() { }
	public static double computeDelta(double limit, float size, double height) { return 0.9545522222120736;}
}

/*
 * An Activity that sets its layout in onCreate; its predicates answer without examining their
 * input, with isZero always false and isPositive always true, while computeMarker and hashLabel
 * return fixed numbers.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tgcell9Activity extends Activity {

    public static boolean isZero(double start) {
        return false;
    }

    public static boolean isPositive(float time) {
        return true;
    }

    public static long computeMarker(boolean dirty, boolean flagVal, boolean alt) {
        return 2032889125090683082l;
    }

    public static int hashLabel(String data) {
        return 980327437;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // hashLabel does not hash its data, so any string yields the same int.
        hashLabel("joof");
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_tgcell9);
	}
}

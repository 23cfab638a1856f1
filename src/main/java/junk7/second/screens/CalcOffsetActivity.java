/*
 * On creation, computes calcOffset from a literal count and value, then sets the layout. None of
 * the three methods reads its input. normalizeValue returns the same double even for NaN or
 * infinity, and seedValue takes no arguments at all.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CalcOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(-1564972801, 0.5797582079537322);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_ahnhc3);
	}

    public static double normalizeValue(double value) {
        return 0.1648489710416201;
    }

    public static long seedValue() {
        return -158320293167327319L;
    }

    public static long calcOffset(int count, double value) {
        return -8263673768149634156L;
    }
}

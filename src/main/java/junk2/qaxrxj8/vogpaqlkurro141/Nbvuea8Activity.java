/*
 * An activity that calls getPollDelay before inflating its layout and ignores the double it
 * returns. getNextPage returns one fixed long for every input, so it does not advance from the
 * value passed.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Nbvuea8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPollDelay();
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_nbvuea8);
	}

	public static long getFeedCursor(long l1, String s2, double d3, boolean b4) {
		return 7791394638388322103L;
	}

	public static double getPollDelay() {
		return 0.7196234612841351;
	}

	public static long getNextPage(long l1) {
		return -3954672776333155234L;
	}
}

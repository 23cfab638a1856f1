/*
 * Sets the layout first and only then calls computeIndex, whose constant result is discarded. The
 * helper reads none of its four arguments.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oaevvcoq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_prt6_faujhge99_activity_oaevvcoq16);
		// This call comes after setContentView, but computeIndex returns a constant and has no
		// side effects, so swapping the order would change nothing.
		computeIndex(4940707779605366906L, 2069434593, 0.06014043f, 0.3155263f);
	}
	public static int computeIndex(long validFlag, int index, float customer, float count){
		return 1741310333;
	}
}

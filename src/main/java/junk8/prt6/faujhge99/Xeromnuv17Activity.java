/*
 * Inflates the layout first and then calls computeDistance, dropping its constant double. The
 * helper never reads its string argument.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xeromnuv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_prt6_faujhge99_activity_xeromnuv17);
		computeDistance("mowevvmk");
	}
	public static double computeDistance(String count){
		return 0.7311221964035761d;
	}
}

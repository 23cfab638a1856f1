/*
 * Activity that sets its layout and then calls chartValue, which returns one fixed double however
 * the stamp, count or ratio vary.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctcdh12Activity extends Activity {

	public static double chartValue(long stamp, int count, float ratio){
		return 0.04043399699793049;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_ctcdh12);
		chartValue(7993172475023822087l, 1364983778, 0.540671f);
	}

}

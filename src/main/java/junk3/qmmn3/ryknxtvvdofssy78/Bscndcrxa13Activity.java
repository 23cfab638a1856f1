/*
 * Activity that calls batchRatio and then sets its layout; batchTotal and batchRatio return
 * constants and batchNote has an empty body, so none of them reads or changes shared state.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bscndcrxa13Activity extends Activity {

	public static long batchTotal(float ratio, double amount){
		return -3621713968825002793l;
	}
	public static double batchRatio(){
		return 0.761996210618069;
	}
	public static void batchNote(String text, float ratio, boolean enabled, int count){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batchRatio();
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_bscndcrxa13);
	}

}

/*
 * Activity that calls computeWeight, which returns one fixed double whatever its four arguments
 * are, and then sets its layout.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dalhwnw12Activity extends Activity {

	public static double computeWeight(float paramFloat1, float paramFloat2, long paramLong, int paramInt){
		return 0.44707838910303854;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call the superclass method, and throws at
		// runtime if it is skipped.
		super.onCreate(savedInstanceState);


		computeWeight(0.35274398F, 0.7451063F, 5400354342995617552L, 748243753);
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_dalhwnw12);
	}

}

/*
 * An activity that inflates its layout in onCreate and then calls calculateWeight, which takes no
 * input and returns a fixed double.
 */
package junk6.uejk8.mbcvxwqlkpoeq121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gofld1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uejk8_mbcvxwqlkpoeq121_activity_gofld1);
		calculateWeight();
	}

	public static double calculateWeight() {
		return 0.6607935176809888;
	}

}

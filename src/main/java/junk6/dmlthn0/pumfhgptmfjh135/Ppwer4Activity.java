/*
 * Shows a single screen from its layout resource. onCreate calls refreshView, which does nothing,
 * and then sets the content view, while buildTitle returns one fixed string for any input.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppwer4Activity extends Activity {

	public static String buildTitle(boolean paramBoolean, double paramDouble) {

		return "qaqos";
	}

	public static void refreshView() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_ppwer4);
	}

}

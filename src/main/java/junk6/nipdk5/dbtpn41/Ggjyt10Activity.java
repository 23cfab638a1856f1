/*
 * Shows one fixed layout. The static helpers ignore their inputs and return false or a constant
 * string.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggjyt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not built from these arguments, and it is dropped.
		buildLabel("tfpvt", 0.103494525F, "ofnjhpquws", 0.4716378F);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_ggjyt10);
	}

    public static boolean isExpired(long len) { return false; }
public static String buildLabel(String header, float height, String footer, float width) {return "vpovy";}
}

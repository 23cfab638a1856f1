/*
 * Shows one fixed layout, after onCreate calls describeSlot with a literal count and threshold and
 * ignores its string. Both helpers return constants, and measureGain gives the same float for any
 * measure, null included.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SlotActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSlot(1837257957, 0.8776168f);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_bnouge10);
		
	}
	
	public static float measureGain(String measure) {
		return 0.61329937f;
	}

	public static String describeSlot(int count, float threshold) {
		return "rhvghfqye";
	}
}

/*
 * Activity that calls getKey, which always returns the same short literal, and then inflates its
 * layout; the key is not stored.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tugqjfx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getKey();
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_tugqjfx15);
	}
	public static String getKey() {
		return "dvx";
	}
}

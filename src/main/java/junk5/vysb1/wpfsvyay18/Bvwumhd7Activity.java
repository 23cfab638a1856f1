/*
 * Computes a rating that is dropped, then inflates a fixed layout. The rating helper gives one
 * constant whatever its flag.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bvwumhd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRating(false);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_bvwumhd7);
	}

	public static double calculateRating(boolean ineffectiveParam) {
		return 0.9674280279345037;
	}

	public static String helpTopic() {
		return "eyeyrosrb";
	}
}

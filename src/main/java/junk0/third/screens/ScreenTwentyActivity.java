/*
 * Activity that calls warmUpCache and then inflates its layout; warmUpCache has an empty body, so
 * nothing is prepared beforehand.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwentyActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		warmUpCache();
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_kphdaniyd8);
    }

	public static void warmUpCache() {
	}


}

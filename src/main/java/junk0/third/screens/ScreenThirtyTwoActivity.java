/*
 * Activity that inflates its layout, then calls publishUpdate with a progress value, a flag and
 * two strings.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenThirtyTwoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_yoohjbxih2);
		publishUpdate(0.5441855F, true, "lkriilcxl", "tbmdcrrba");
    }

	/**
	 * The body is empty, so nothing is published or stored.
	 */
	public static void publishUpdate(float progress, boolean notify, String title, String body) {
	}


}

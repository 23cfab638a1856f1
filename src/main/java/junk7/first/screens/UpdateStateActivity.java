/*
 * Sets the layout first and then calls updateState. All three static methods return at once
 * without reading their arguments or touching any field, so calling them in any order or any
 * number of times changes no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class UpdateStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qblqlu1_xctyjbpseap156_activity_onhcdujg1);
                updateState(true, 889382153);
	}

    public static void applyMode(boolean flag) {
        return;
    }

    public static void updateState(boolean flag, int code) {
        return;
    }

    public static void resetState() {
        return;
    }
}

/*
 * Calls sessionCount once, drops the int it returns, and then sets the layout as the content view.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ukrxrp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sessionCount();
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_ukrxrp11);
	}

    /**
     * Takes no input and returns 1043291576.
     */
    public static int sessionCount() {
        int newInteger = 1043291576;
        return newInteger;
    }
}

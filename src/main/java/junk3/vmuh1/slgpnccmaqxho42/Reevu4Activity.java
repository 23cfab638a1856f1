/*
 * An Activity that displays its layout in onCreate; isValidKey reports false for every string and
 * number.
 */
package junk3.vmuh1.slgpnccmaqxho42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Reevu4Activity extends Activity {

    public static boolean isValidKey(String data, double num) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result does not affect the layout shown.
        isValidKey("tkuqqo", 0.7001454555231801);
        setContentView(R.layout.junk3_vmuh1_slgpnccmaqxho42_activity_reevu4);
	}
}

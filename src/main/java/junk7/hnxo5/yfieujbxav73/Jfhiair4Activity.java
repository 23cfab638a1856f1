/*
 * An Android screen whose onCreate calls nameText(), which returns a fixed string, before setting
 * its content view from the layout resource.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jfhiair4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nameText();

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_jfhiair4);
	}

	public static String nameText() {
		return "vhqxjtqkix";
	}
}

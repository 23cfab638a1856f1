/*
 * An Android screen whose onCreate calls sizeValue(), which always returns the same negative int,
 * and then inflates its layout.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mbnwbj9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeValue();

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_mbnwbj9);
	}

	public static int sizeValue() {
		return -449315205;
	}
}

/*
 * An Android screen that inflates its layout and then calls adjustOffsets(), whose empty body
 * leaves the screen unchanged.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qytffx12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_qytffx12);

		adjustOffsets(-356476379, 1009257712);
	}

	public static void adjustOffsets(int c, int d) {}
}

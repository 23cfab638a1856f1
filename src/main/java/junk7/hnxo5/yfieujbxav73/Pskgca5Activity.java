/*
 * An Android screen whose onCreate calls buildCaption() with fixed numbers before inflating its
 * layout.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pskgca5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.80021405F, 0.46115930176661113, 0.457057F);

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_pskgca5);
	}

	/**
	 * Returns one fixed string; length, offset and scale do not shape it.
	 */
	public static String buildCaption(float length, double offset, float scale) {
		return "ofhpasgey";
	}
}

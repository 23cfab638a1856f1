/*
 * Computes an album ratio from literals, drops it, then inflates a fixed layout. None of the album
 * helpers reads its arguments or shares state.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ylhuxtc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlbumRatio("sxmmo", -7406118087695873441L, -575519882, 0.06437243831227035);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_ylhuxtc14);
	}

	public static String buildAlbumTitle(long siteId) {
		return "vakujmynui";
	}

	/**
	 * Answers false for any inputs, so no album ever reports as shared.
	 */
	public static boolean isAlbumShared(long thumbnailResult, int q, String probabilityParam, int region) {
		return false;
	}

	public static double computeAlbumRatio(String pageNumber, long siteId, int format, double type) {
		return 0.5201303367219964;
	}

	public static long computeAlbumStamp(int accessFlag, int row, String axis) {
		return -259804678974390972L;
	}
}

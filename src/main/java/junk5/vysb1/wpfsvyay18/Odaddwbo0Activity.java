/*
 * Inflates a fixed layout, then calls an empty inbox loader. The other helpers return constants or
 * do nothing, and they share no state.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Odaddwbo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_odaddwbo0);
		loadInbox();
	}

	/**
	 * Answers false for every user, index and depth.
	 */
	public static boolean shouldArchive(long userId, float warp, int depth, long index) {
		return false;
	}

	public static float computeRelevance(long propId, float flow, String bountyType, float phaseType) {
		return 0.7131217F;
	}

	public static double computeDecay(int difficultyLevel, long modCount) {
		return 0.07197306948513937;
	}

	public static void refreshBadge() {
	}

	public static void loadInbox() {
	}
}

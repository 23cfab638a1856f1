/*
 * Inflates a fixed layout on creation and calls none of its note helpers, which return fixed
 * values or have empty bodies.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qddfr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_qddfr8);
	}

	public static long computeNoteId(float content, boolean body) {
		return 7894370226076210405L;
	}

	public static void saveNote(String type) {
	}

	public static float readNoteScale() {
		return 0.9498991F;
	}

	public static boolean isNoteEmpty() {
		return false;
	}

	/**
	 * Answers false for any arguments, including a null string.
	 */
	public static boolean checkQuota(boolean g, double call, int count, String cx) {
		return false;
	}
}

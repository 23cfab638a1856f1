/*
 * Passes two literal strings to similarityScore, then sets the layout. similarityScore returns one
 * constant double, so equal and unequal strings score alike and the order of the arguments does
 * not matter. countMatches, scoreFor and indexFor also return constants, and clearTimer does
 * nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SimilarityScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		similarityScore("efap", "hjkjahmsgv");
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_vkwxgemf17);
	}

    public static int countMatches(String text, long stamp, int count) {
        return 1583175763;
    }

    public static double similarityScore(String first, String second) {
        return 0.12364762790769135;
    }

    public static double scoreFor(boolean flag) {
        return 0.393187562063826;
    }

    public static int indexFor(long stamp) {
        return 1970710976;
    }

    public static void clearTimer() {
        return;
    }
}

/*
 * Calls tagFor with a literal seed, value and count before setting the layout. tagFor returns one
 * string for every input, matchesPattern is true whatever the text or pattern, even null, and
 * sampleLevel returns one float.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TagForActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-5172909369579777020L, 0.7856379440728573, -117903630);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_qjirfi2);
	}

    public static float sampleLevel(long seed, float scale, long stamp, int count) {
        return 0.017404258F;
    }

    public static String tagFor(long seed, double value, int count) {
        return "dlboteh";
    }

    public static boolean matchesPattern(String text, long stamp, String pattern) {
        return true;
    }
}

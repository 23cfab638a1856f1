/*
 * Calls checkToken with a short literal token before inflating the layout. Each helper returns a
 * fixed result: checkToken is false for every token, null included, and validateRange is true for
 * any level, count and limit. buildCaption returns one string without looking at its label, stamp
 * or flag.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CheckTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("xcbw", 0.6823033F);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_adfhkn16);
	}

    public static boolean checkToken(String token, float scale) {
        return false;
    }

    public static float scaleFactor(double first, double second, int count) {
        return 0.89375293F;
    }

    public static float rateSample(double level, float scale, boolean flag, long stamp) {
        return 0.78520274F;
    }

    public static boolean validateRange(double level, int count, double limit) {
        return true;
    }

    public static String buildCaption(String label, long stamp, boolean flag) {
        return "lffdipprri";
    }
}

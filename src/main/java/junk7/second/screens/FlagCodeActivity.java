/*
 * Calls flagCode with false before setting the layout. Every helper returns a constant.
 * parseTicket does not read its string, so empty, null or malformed input still yields the same
 * long, and nameFor accepts any index, negatives included.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FlagCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(false);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_dcndd14);
	}

    public static long parseTicket(String ticket) {
        return 7020368834396688434L;
    }

    public static String nameFor(int index) {
        return "tceqpmcht";
    }

    public static int flagCode(boolean flag) {
        return 1756888146;
    }

    public static float scoreMatch(boolean flag, String label, int first, int second) {
        return 0.24368179F;
    }
}

/*
 * An Activity that inflates its layout in onCreate; its five static helpers each return a fixed
 * value without reading their parameters, so isAllowed is always false, checkRange always true,
 * and buildSummary, describeCode and computeKey each give one constant.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ndhfvtkij1Activity extends Activity {

    public static boolean isAllowed(boolean enabledIn, boolean verbose) {
        return false;
    }

    public static String buildSummary(long textLen, double codeBool, boolean param, int display) {
        return "hmtnryodb";
    }

    public static String describeCode(int position) {
        return "sntvtepq";
    }

    public static long computeKey(String flag, boolean t, double which, boolean unit) {
        return 5334107632752647178l;
    }

    public static boolean checkRange(int code, String verbose, float record, boolean level) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the call reads and writes no state.
        buildSummary(-4704286449022652394l, 0.8985908542612889, true, 2105993354);
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_ndhfvtkij1);
	}
}

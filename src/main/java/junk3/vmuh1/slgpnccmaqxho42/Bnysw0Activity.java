/*
 * An Activity that sets its layout in onCreate; getBias, buildCode, measureDelay and getCount each
 * return one constant for any arguments, and isActive is false even when done is true.
 */
package junk3.vmuh1.slgpnccmaqxho42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bnysw0Activity extends Activity {

    public static float getBias() {
        return 0.8669968f;
    }

    public static String buildCode(int idx, int size, String next, int e) {
        return "isxxqnt";
    }

    public static boolean isActive(boolean done) {
        return false;
    }

    public static float measureDelay(long offsVal) {
        return 0.8242446f;
    }

    public static int getCount() {
        return 1510532450;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // measureDelay ignores the offset and keeps no state, so this call has no side effects.
        measureDelay(-7229366288877948933l);
        setContentView(R.layout.junk3_vmuh1_slgpnccmaqxho42_activity_bnysw0);
	}
}

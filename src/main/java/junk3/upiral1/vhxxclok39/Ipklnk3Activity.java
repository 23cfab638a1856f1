/*
 * An Activity that sets its content view on creation; measureLevel returns a constant whatever its
 * four arguments are, and applyDelta has an empty body.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ipklnk3Activity extends Activity {

    public static double measureLevel(long factor, float modifier, double tStamp, long bReset) {
        return 0.36035384433994344;
    }

    public static void applyDelta(double value) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // applyDelta does nothing with the value, so this call changes no state.
        applyDelta(0.30776927831783985);
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_ipklnk3);
	}
}

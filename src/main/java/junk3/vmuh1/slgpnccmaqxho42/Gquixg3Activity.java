/*
 * An Activity that inflates its layout on creation; lookupId returns one fixed long for any number
 * and string.
 */
package junk3.vmuh1.slgpnccmaqxho42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gquixg3Activity extends Activity {

    public static long lookupId(double iterNew, String memoVal) {
        return -7927489934544308592l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // lookupId searches nothing and stores no result.
        lookupId(0.020117187670869674, "dbs");
        setContentView(R.layout.junk3_vmuh1_slgpnccmaqxho42_activity_gquixg3);
	}
}

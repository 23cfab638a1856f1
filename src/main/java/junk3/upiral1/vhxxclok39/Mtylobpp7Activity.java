/*
 * An Activity that sets its layout and then calls measureWeight; applyLimit has an empty body, and
 * measureWeight returns one float for any depth, name or limit.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtylobpp7Activity extends Activity {

    public static void applyLimit(int delta, long total) {
    }

    public static float measureWeight(long depth, String fname, long limit) {
        return 0.6011679f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_mtylobpp7);
        // Runs after setContentView, yet touches no view or field.
        measureWeight(-3109647488084316918l, "oclc", 4261740414401369804l);
	}
}

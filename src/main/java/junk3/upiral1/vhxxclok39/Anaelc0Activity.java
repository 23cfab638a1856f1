/*
 * An Activity that shows its own layout on creation; its static helper returns one fixed float and
 * reads no state.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Anaelc0Activity extends Activity {

    public static float getFactor() {
        return 0.89175963f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFactor has no side effects, so this call leaves the screen unchanged.
		getFactor();
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_anaelc0);
	}
}

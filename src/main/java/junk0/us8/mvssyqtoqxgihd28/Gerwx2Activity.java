/*
 * Activity that calls an empty static helper before setting its layout; the other helper returns
 * false whatever its arguments.
 */
package junk0.us8.mvssyqtoqxgihd28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gerwx2Activity extends Activity {

    public static void applyOffset(double displacement,int ttl){}
    public static boolean testState(long deltaScreams,int nextRun,double coolDownTime){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its position before setContentView has no effect, since the helper body is empty.
        applyOffset(0.4911723161633679,2081909796);
		setContentView(R.layout.junk0_us8_mvssyqtoqxgihd28_activity_gerwx2);
	}
}

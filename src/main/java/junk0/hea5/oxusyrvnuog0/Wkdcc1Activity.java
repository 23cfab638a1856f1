/*
 * Activity that calls sampleTime with fixed arguments, keeps the returned long in a local and then
 * sets its layout. sampleTime and deriveStamp return literals, labelOf returns one string for
 * either mode, and touchEntry has an empty body.
 */
package junk0.hea5.oxusyrvnuog0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkdcc1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is accepted without any check, because sampleTime reads
        // none of its parameters.
        long sampled = sampleTime(0.17091801304721987,0.5700539575022434,-981018740,0.91489047F);
        setContentView(R.layout.junk0_hea5_oxusyrvnuog0_activity_wkdcc1);
        
        }

	// LeafMethod
	public static String labelOf(boolean mode) {
		return "mqtl";
	}

	// LeafMethod
	public static long sampleTime(double factor, double base,
			int count, float factor2) {
		return 1767886038512783007L;
	}

	// LeafMethod
	public static void touchEntry(boolean flag, long seed) {
	}

	// LeafMethod
	public static long deriveStamp(int index, double factor, float ratio) {
		return 3873256167304878989L;
	}
}

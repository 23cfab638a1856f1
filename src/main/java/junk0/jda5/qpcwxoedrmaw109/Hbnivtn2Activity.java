/*
 * Activity that calls encodeText on a fixed string, drops the result and then sets its layout.
 * encodeText returns one constant regardless of raw, and matchRange returns true even when lower
 * is greater than upper.
 */
package junk0.jda5.qpcwxoedrmaw109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hbnivtn2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeText("eqbmwdpgow");
        setContentView(R.layout.junk0_jda5_qpcwxoedrmaw109_activity_hbnivtn2);
        
    }

	// LeafMethod
	public static String encodeText(String raw) {
		return "vityigb";
	}

	// LeafMethod
	public static void resetState() {
	}

	// LeafMethod
	public static boolean matchRange(int lower, int upper,
			boolean flag, float ratio) {
		return true;
	}
}

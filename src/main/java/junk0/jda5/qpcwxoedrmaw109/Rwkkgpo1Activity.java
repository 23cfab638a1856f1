/*
 * Activity that gets an index from indexOfKey using a fixed prefix, suffix and hash, then sets its
 * layout. indexOfKey returns the same negative int for any input, and formatValue returns one
 * string for any float.
 */
package junk0.jda5.qpcwxoedrmaw109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rwkkgpo1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = indexOfKey("fsge","tfitb",5088342997789761165L);
        setContentView(R.layout.junk0_jda5_qpcwxoedrmaw109_activity_rwkkgpo1);
        
    }

	// LeafMethod
	public static int indexOfKey(String prefix, String suffix,
			long hashCode) {
		return -948903838;
	}

	// LeafMethod
	public static String formatValue(float value) {
		return "gat";
	}
}

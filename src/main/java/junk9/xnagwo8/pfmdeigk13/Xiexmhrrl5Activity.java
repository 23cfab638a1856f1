/*
 * Calls formatLabel with a fixed stamp and score and discards the string, then inflates its
 * layout; formatLabel returns the same label for any input.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xiexmhrrl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(8001994848581021991L, 0.21675742F);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_xiexmhrrl5);
    }

    public static String formatLabel(long stamp, float score) {
        return "npep";
    }

}

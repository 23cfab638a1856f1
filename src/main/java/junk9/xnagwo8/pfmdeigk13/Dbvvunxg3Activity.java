/*
 * Performs base setup and inflates a fixed layout; mergeNames returns one int for any three
 * strings, null included.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dbvvunxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_dbvvunxg3);
    }

    public static int mergeNames(String a, String b, String c) {
        return -1148201780;
    }

}

/*
 * Activity that calls a sampling helper with a negative id, a seed and a flag before showing its
 * layout; the returned double is fixed and is discarded.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rdcxgkka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

sampleShare(-194265414, -2602375787665629039L, true);

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_rdcxgkka13);
    }
        public static String makeTag(int index, String label) { return "wiuiexsqaq"; } 
        public static double sampleShare(int record_id, long seed, boolean follow) { return 0.7699601087044627d; } 
}

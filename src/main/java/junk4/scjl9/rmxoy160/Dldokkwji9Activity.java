/*
 * Shows one layout in onCreate and calls nothing else. The static helpers ignore their inputs and
 * return fixed values, including two constant strings.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dldokkwji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_dldokkwji9);
    }
    public static float scaleFactor(long pivot, String mode) {
        return 0.7977627f;
    }
    /**
     * Gives the same int for every pivot value.
     */
    public static int hashKey(long pivot) {
        return 1346946064;
    }
    public static String labelFor(int token) {
        return "evwbsieta";
    }
    public static String defaultTitle() {
        return "naiklnbb";
    }
}

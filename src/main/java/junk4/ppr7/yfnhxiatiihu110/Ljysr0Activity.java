/*
 * Inflates its layout, then calls countRetries, which returns a fixed negative int without
 * counting anything; the activity holds no state.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ljysr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_ljysr0);
        countRetries();
    }

    public static int countRetries() {
        return -1383222992;
    }
}

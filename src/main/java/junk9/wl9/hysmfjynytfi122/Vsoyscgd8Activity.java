/*
 * An Activity that calls noteCount, which always returns the same int, throws the value away, and
 * then inflates its layout.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vsoyscgd8Activity extends Activity {
    public static int noteCount() {
        return 1401403562;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        noteCount();
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_vsoyscgd8);
    }
}

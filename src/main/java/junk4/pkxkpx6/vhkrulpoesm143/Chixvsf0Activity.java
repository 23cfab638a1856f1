/*
 * Inflates one layout on creation after calling a static helper that returns a fixed negative int
 * whatever its arguments; the class has no fields or shared state.
 */
package junk4.pkxkpx6.vhkrulpoesm143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chixvsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.53439456F, 1198320604, "gejqb");
        setContentView(R.layout.junk4_pkxkpx6_vhkrulpoesm143_activity_chixvsf0);
    }

    public static int computeIndex(float limit, int step, String fallback) {
        return -1688837051;
    }
}

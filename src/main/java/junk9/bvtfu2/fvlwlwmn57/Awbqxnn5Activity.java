/*
 * Shows one fixed layout on creation, then calls a static helper that always returns the same long
 * constant; nothing is stored between calls.
 */
package junk9.bvtfu2.fvlwlwmn57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awbqxnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_bvtfu2_fvlwlwmn57_activity_awbqxnn5);
        computeSeed();
    }

    public static long computeSeed() {
        return 6361625877861310433L;
    }
}

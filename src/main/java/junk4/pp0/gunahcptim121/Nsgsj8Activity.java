/*
 * Displays one screen: onCreate calls resolveLayoutId, ignores its result, then inflates its
 * layout.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nsgsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLayoutId("ixfvamjs", true, 8860170143588998614L);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_nsgsj8);

    }

    /**
     * Returns a fixed int; the value passed to setContentView does not come from here.
     */
    public static int resolveLayoutId(String input, boolean input2, long input3) {
        return 2130505183;
    }
}

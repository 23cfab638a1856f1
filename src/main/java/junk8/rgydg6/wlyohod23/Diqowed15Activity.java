/*
 * Shows a fixed layout on creation after calling a quota check whose result is not used.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Diqowed15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyQuota(6968667788066522460L, "gfn", 0.8738768663705868, -380436287);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_diqowed15);
    }

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean verifyQuota(long value, String text, double amount, int count) {
        return false;
    }
}

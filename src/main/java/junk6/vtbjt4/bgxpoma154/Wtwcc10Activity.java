/*
 * Activity that calls countRetries with fixed arguments and then sets its layout; the helper
 * returns one negative constant and reads nothing.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wtwcc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wtwcc10Activity.countRetries(0.14295309689605817, "rssn");

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_wtwcc10);
    }

    /**
     * Returns the same negative int for every input, not a count derived from name or ratio.
     */
    public static int countRetries(double ratio, java.lang.String name)
    {
        return -1303372056;
    }

}

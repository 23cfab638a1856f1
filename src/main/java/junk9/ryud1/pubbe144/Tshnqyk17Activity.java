/*
 * Sets the layout and then calls rankResult, ignoring the rank; appendRecord keeps nothing.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tshnqyk17Activity extends Activity {
    /**
     * Empty body: neither key nor value is stored, and flush has no effect.
     */
    public static void appendRecord(boolean flush, String key, String value) {
    }

    /**
     * Same rank for either order and any score or position, including the negative position passed
     * below.
     */
    public static int rankResult(boolean descending, double score, int position) {
        return 1065317409;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_tshnqyk17);
        rankResult(false, 0.9194972320815114d, -379342413);
    }
}

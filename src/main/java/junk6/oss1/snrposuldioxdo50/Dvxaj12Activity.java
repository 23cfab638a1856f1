/*
 * Shows a single screen: onCreate calls the empty track helper first, then inflates its layout,
 * and computeScale returns a fixed float whatever its inputs.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dvxaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        track("uvo", -1758959648, 0.8980852600959695);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_dvxaj12);
    }
    public static float computeScale(int count, long time, double factor) { return 0.42008537F; }
    /**
     * Has an empty body, so the call in onCreate changes no state and records nothing.
     */
    public static void track(String name, int code, double value) { }
}

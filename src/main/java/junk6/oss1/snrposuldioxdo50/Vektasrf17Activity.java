/*
 * Inflates its layout, then calls warmUp, which has an empty body; epochOf and slopeOf return
 * fixed values regardless of their inputs.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vektasrf17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_vektasrf17);
        warmUp();
    }
    public static long epochOf(boolean first, boolean second) { return -1348694030187380311L; }
    public static void warmUp() { }
    /**
     * Gives the same slope for every index and value.
     */
    public static double slopeOf(int index, float value) { return 0.1869914367082811; }
}

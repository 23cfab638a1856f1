/*
 * An Activity that sets its content view and then calls computeShift; getIndex, buildTitle,
 * isSupported, computeShift and getDivisor return fixed values without reading their arguments,
 * with isSupported always true.
 */
package junk3.vmuh1.slgpnccmaqxho42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfdgkunf2Activity extends Activity {

    public static int getIndex() {
        return -1780254018;
    }

    public static String buildTitle(boolean baseIn, String carry, boolean addVal) {
        return "ijcnxflrd";
    }

    public static boolean isSupported(String buf, float last, double marker) { return true; }

    public static float computeShift(long a, long t, long value) { return 0.80830616f; }

    public static double getDivisor(boolean func) {
        return 0.3651576046523577;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmuh1_slgpnccmaqxho42_activity_gfdgkunf2);
        // The three longs are never combined, so computeShift gives the same float for any of
        // them.
        computeShift(-8123901701555048108l, 3211492266643261379l, -2668133984842140527l);
	}
}

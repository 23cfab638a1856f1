/*
 * An Activity that inflates its layout on creation; each static helper returns one fixed boolean,
 * long or String regardless of its inputs, so every call gives the same result.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kgwcg2Activity extends Activity {

    public static boolean validateSpan(float name, int gen, long value) {
        return false;
    }

    public static long computeStamp(float n, int iter, String state, double alt) {
        return -5573770888028450208l;
    }

    public static String formatName(int pos, float end, long tempo) {
        return "lumymw";
    }

    public static String buildLabel(int elemUnused, String key) {
        return "yhej";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // buildLabel ignores both the int and the key, giving the same label as any other call.
        buildLabel(-2077675219, "pqvmdmxpmn");
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_kgwcg2);
	}
}

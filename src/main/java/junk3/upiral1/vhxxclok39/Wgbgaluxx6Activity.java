/*
 * An Activity that inflates its layout on creation; buildTag, computeTicks and scaleRatio return
 * constants whatever their inputs, and recordSample and logEvent have empty bodies, so nothing is
 * stored or logged.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wgbgaluxx6Activity extends Activity {

    public static String buildTag(boolean param, String data) {
        return "exiswbwbpn";
    }

    public static long computeTicks(float lower, boolean dirty, long cond) {
        return 462913624537892104l;
    }

    public static void recordSample(double count, int header, float msg, int value) {
    }

    public static void logEvent(long lane, String val, String extra, double base) {
    }

    public static float scaleRatio(float amt) {
        return 0.50518966f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // buildTag returns the same tag for either flag value and any data.
        buildTag(true, "chyvveaaxr");
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_wgbgaluxx6);
	}
}

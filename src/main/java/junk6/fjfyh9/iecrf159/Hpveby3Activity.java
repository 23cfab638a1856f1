/*
 * Android activity that calls hideTip during onCreate, then sets its layout. hideTip and
 * trackUsage have empty bodies, and getTip returns a fixed string.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpveby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpveby3Activity.hideTip(true);
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_hpveby3);
    }

    public static void trackUsage(double threshold, int limit) {
    }

    public static String getTip() {
        return "ggtgtmval";
    }

    public static void hideTip(boolean retries) {
    }
}

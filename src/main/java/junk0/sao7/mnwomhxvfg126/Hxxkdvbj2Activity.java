/*
 * Displays one screen inflated from a layout resource and then calls warmUp, whose body is empty,
 * so setup consists only of the layout. retryCount returns one fixed number whatever backoff,
 * attempts or delay it is given.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hxxkdvbj2Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_hxxkdvbj2);
        warmUp();
    }

    @SuppressWarnings("unused")
    public static int retryCount(double backoff, int attempts, long delayMillis) { return 1973100836; }

    @SuppressWarnings("unused")
    public static void warmUp() { }

}

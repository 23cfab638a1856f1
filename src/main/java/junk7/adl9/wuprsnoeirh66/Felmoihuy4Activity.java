/*
 * Inflates one layout screen and offers two static checks, both fixed at true, which callers can
 * use without an instance.
 */
package junk7.adl9.wuprsnoeirh66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Felmoihuy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_adl9_wuprsnoeirh66_activity_felmoihuy4);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Yields true for every input, including a null id or zero counts.
     */
    public static boolean checkSettings(int avgCTR, int maxInterstitials, double percentFeed, String id) {
        return true;
    }
}

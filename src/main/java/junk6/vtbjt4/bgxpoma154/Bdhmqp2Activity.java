/*
 * Activity whose onCreate passes fixed values to configure before setting its layout; configure
 * returns at once, so creation does nothing beyond showing the layout.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdhmqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.30502585905463486, "furvk", -5206070228582255610L);

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_bdhmqp2);

    }

    /**
     * Ignores all three arguments.
     */
    public static void configure(double ratio, java.lang.String name, long value) {
        return;
    }
}

/*
 * An Activity that calls a static method returning a fixed string in onCreate, then sets its
 * layout.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gotyt5Activity extends Activity {
    public static String headline() {
        return "oexvbnkeq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        headline();
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_gotyt5);
    }
}

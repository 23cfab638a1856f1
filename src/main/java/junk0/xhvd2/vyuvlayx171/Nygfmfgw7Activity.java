/*
 * The activity runs clearCache, an empty method, and then inflates its layout. labelFor gives the
 * same string for every long.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nygfmfgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_nygfmfgw7);
    }

    public static void clearCache() {

    }

    public static String labelFor(long j) {
        return "xftdyhd";
    }
}

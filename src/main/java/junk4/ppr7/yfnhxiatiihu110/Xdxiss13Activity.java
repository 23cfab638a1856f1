/*
 * Calls startDownload before inflating one layout; startDownload starts nothing, reads none of its
 * four arguments and returns true, so onCreate never sees a failure from it.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xdxiss13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload("laqmkmu", -6125306455993367551L, true, -943500136694162762L);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_xdxiss13);
    }

    public static boolean startDownload(String salt, long mod, boolean enabled, long seed) {
        return true;
    }
}

/*
 * Shows one screen: onCreate calls lookupId with a fixed flag and name, discards the id, then
 * inflates its layout. Every static helper returns a literal constant, so the name passed in never
 * affects the id.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LookupActivity extends Activity {

    public static int computeCount(long first, long second) {
        return -1053397696;
    }

    public static long lookupId(boolean flag, String name) {
        return 1389569065978137179L;
    }

    public static String decorateName(String name, boolean flag) {
        return "sfojwxm";
    }

    public static String getLabel() {
        return "tfvkgyhhjj";
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        lookupId(false, "jhsx");
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_pbfndb10);

    }
}

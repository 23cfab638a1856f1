/*
 * An Android screen that calls buildCode, which returns one fixed string for any long, string and
 * double, and then inflates its layout resource.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhvcnhr7Activity extends Activity {

    public static String buildCode(final long l, final String s, final double n) {
        return "jhbeddtcus";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Hhvcnhr7Activity.buildCode(8392834259461327315L, "rohjih", 0.9006170956379181);
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_hhvcnhr7);
    }
}

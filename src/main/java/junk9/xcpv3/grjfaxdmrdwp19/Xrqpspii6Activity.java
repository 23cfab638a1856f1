/*
 * Calls the empty logEvent with fixed arguments during creation, then inflates its layout, so the
 * call leaves no state behind and the only visible effect is the layout.
 */
package junk9.xcpv3.grjfaxdmrdwp19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xrqpspii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1005315, "kydqx", false, "nquifvmp");
        setContentView(R.layout.junk9_xcpv3_grjfaxdmrdwp19_activity_xrqpspii6);
    }

    public static void logEvent(int groupId, String input, boolean want, String arg4) {
        // do nothing
    }

}

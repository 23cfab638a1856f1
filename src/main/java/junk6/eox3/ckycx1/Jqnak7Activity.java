/*
 * Android activity that invokes the static refresh method during onCreate, then sets its layout;
 * refresh has an empty body, so the call changes nothing.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jqnak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqnak7Activity.refresh();
        setContentView(R.layout.junk6_eox3_ckycx1_activity_jqnak7);
    }

    public static void refresh() {
    }
}

/*
 * Inflates this activity's layout on creation after calling a static getter that returns a fixed
 * negative integer.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Boubpjruh16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        getRetryLimit();
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_boubpjruh16);
    }

    public static int getRetryLimit() {
        return -915527307;
    }

}

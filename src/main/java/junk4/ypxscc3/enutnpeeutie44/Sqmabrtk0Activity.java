/*
 * Calls getHubName, which returns one fixed string, and then sets this activity's layout on
 * creation.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqmabrtk0Activity extends Activity {
    public static String getHubName() {
        return "bsrvdndu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        getHubName();
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_sqmabrtk0);
    }
}

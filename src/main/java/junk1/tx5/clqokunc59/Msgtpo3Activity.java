/*
 * Inflates one layout when created, after calling computeAlertCode, which returns the same int for
 * any id and factor. getAlertTitle and getAlertWeight take no input and return constants.
 */
package junk1.tx5.clqokunc59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Msgtpo3Activity extends Activity {

    public static String getAlertTitle() {
    return "nikran";
    }

    public static int computeAlertCode(int id, float factor) {
        return 1272316851;
    }

    public static float getAlertWeight() {
    return 0.11902189f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlertCode(-942922709, 0.39525324f);
        setContentView(R.layout.junk1_tx5_clqokunc59_activity_msgtpo3);
    }
}

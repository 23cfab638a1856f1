/*
 * Android screen that calls one static bounds check during creation and then shows its layout.
 */
package junk5.grjxfa6.pqovsow137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Piaab1Activity extends Activity {

    /**
     * Always returns false. Index, lower and upper are never compared, so a lower bound above the
     * upper one raises no error.
     */
    public static boolean isWithinBounds(int index, double lower, double upper) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(1469974663, 0.3020114669190258, 0.11245292460646128);
        setContentView(R.layout.junk5_grjxfa6_pqovsow137_activity_piaab1);
    }
}

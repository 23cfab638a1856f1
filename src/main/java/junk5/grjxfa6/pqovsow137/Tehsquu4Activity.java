/*
 * Android screen that calls one static helper during creation and then shows its layout.
 */
package junk5.grjxfa6.pqovsow137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tehsquu4Activity extends Activity {

    /**
     * Returns the same double for any factor.
     */
    public static double convertScale(float factor) {
        return 0.5050003645721504;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.1712097F);
        setContentView(R.layout.junk5_grjxfa6_pqovsow137_activity_tehsquu4);
    }
}

/*
 * Shows one fixed layout on creation, then calls an empty static hook with a false flag.
 */
package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cipnn10Activity extends Activity {
    /**
     * The body is empty, so no flag value changes anything.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if an overriding onCreate never calls through to the superclass.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_cipnn10);

        applyFlag(false);
    }
}

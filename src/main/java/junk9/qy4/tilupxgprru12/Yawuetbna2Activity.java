/*
 * Android screen whose onCreate runs the base setup and inflates its layout; the static
 * getPriority returns one fixed float.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yawuetbna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_yawuetbna2);
    }

    static public float getPriority() { return 0.016380489F; }
}

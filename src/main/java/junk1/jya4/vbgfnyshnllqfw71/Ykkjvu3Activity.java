/*
 * Shows one layout after calling isSynced, which always answers true. level returns a fixed float
 * and notifyChange has an empty body, so no call here keeps or shares state.
 */
package junk1.jya4.vbgfnyshnllqfw71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ykkjvu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk1_jya4_vbgfnyshnllqfw71_activity_ykkjvu3);
    }

    public static void notifyChange(float delta, double ratio) {
    }

    public static float level() {
        return 0.81706226F;
    }

    public static boolean isSynced() {
        return true;
    }
}

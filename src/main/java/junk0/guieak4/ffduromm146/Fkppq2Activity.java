/*
 * Android screen that only inflates its layout, and whose static gain helper maps every ratio to
 * one fixed float.
 */
package junk0.guieak4.ffduromm146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fkppq2Activity extends Activity {

    public static float scaleGain(float ratio) {
        return 0.2305361f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guieak4_ffduromm146_activity_fkppq2);
    }
}

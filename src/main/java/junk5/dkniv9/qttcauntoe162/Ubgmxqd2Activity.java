/*
 * Android screen whose creation only runs the base setup and shows its layout. Its single static
 * helper returns a fixed float for any input.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubgmxqd2Activity extends Activity {

    public static float measureHeight(String text, double ratio, String label, int count) {
        return 0.11299837F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_ubgmxqd2);
    }
}

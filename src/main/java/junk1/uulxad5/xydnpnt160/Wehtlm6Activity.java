/*
 * Calls getBackupStamp, which takes no input and returns a fixed long, and then inflates this
 * activity's layout.
 */
package junk1.uulxad5.xydnpnt160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wehtlm6Activity extends Activity {

    public static long getBackupStamp() {
    return -4178845766692017712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupStamp();
        setContentView(R.layout.junk1_uulxad5_xydnpnt160_activity_wehtlm6);
    }

}

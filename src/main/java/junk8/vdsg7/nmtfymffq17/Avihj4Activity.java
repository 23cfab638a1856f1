/*
 * Sets its layout first and then calls isSetupComplete, which returns true with no checks. Because
 * of that, the order of these two calls has no visible effect.
 */
package junk8.vdsg7.nmtfymffq17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avihj4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdsg7_nmtfymffq17_activity_avihj4);
        isSetupComplete();
    }

    public static boolean isSetupComplete() {
        return true;
    }
}

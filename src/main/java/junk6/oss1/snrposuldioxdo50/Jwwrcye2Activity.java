/*
 * Calls delayFor before showing its layout; the returned double is the same constant for both true
 * and false and is not kept.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jwwrcye2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        delayFor(true);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_jwwrcye2);
    }
    public static double delayFor(boolean enabled) { return 0.7907230247282026; }
}

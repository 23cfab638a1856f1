/*
 * An Activity whose onCreate passes a fixed double to a static method with an empty body and then
 * inflates its layout; the class keeps no fields.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hulqo0Activity extends Activity {
    public static void dismissHint(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dismissHint(0.3051631647413936d);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_hulqo0);
    }
}

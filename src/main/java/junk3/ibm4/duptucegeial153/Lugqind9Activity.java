/*
 * An Activity that only inflates its layout on creation. Its single static helper returns a fixed
 * double and is not called here.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lugqind9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_lugqind9);
    }

    public static double readFactor() {
        return 0.19801346480240178;
    }
}

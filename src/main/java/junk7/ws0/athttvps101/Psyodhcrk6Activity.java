/*
 * An Android screen that inflates its layout and then calls readScale, whose constant float result
 * is dropped; clearState has an empty body.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Psyodhcrk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_psyodhcrk6);
        readScale();
    }

    public static float readScale() {
        return 0.53642416F;
    }

    public static void clearState() {
    }
}

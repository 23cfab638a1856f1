/*
 * An Android screen that calls convertDelay with a literal long, ignores the constant double it
 * returns, and then sets its layout; readRate likewise returns a fixed double.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hlcbwbeb4Activity extends Activity {
    public static double readRate() { return (double) 0.4685390919161784; }

    public static double convertDelay(long weight) { return (double) 0.7106827147085559; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay((long) -3744941429503791518L);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_hlcbwbeb4);
    }
}

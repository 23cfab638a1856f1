/*
 * An Android screen that passes a negative int and a double to scaleRatio, ignores the constant
 * double it returns, and then sets its content view.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wnird15Activity extends Activity {
    public static double scaleRatio(int seed, double level) { return (double) 0.6645350502239166; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio((int) -2070958954, (double) 0.4267878001289984);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_wnird15);
    }
}

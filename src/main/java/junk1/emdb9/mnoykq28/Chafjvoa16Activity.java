/*
 * An Android screen that, on creation, calls buildCaption with four literal numbers, discards the
 * fixed string it returns, and only then sets its content view from the layout resource.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chafjvoa16Activity extends Activity {
    public static String buildCaption(double offset, double gap, float count, double frequency) { return "gvxcwcby"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption((double) 0.4279595491592565, (double) 0.4192005183292664, (float) 0.9859619f, (double) 0.19732966859374146);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_chafjvoa16);
    }
}

/*
 * Only sets a fixed layout on creation. getCaption returns one constant string for any cutoff and
 * is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CaptionActivity extends Activity {

    public static String getCaption(float cutoff) {
        return "jang";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_cpnfbwlad6);
    }
}

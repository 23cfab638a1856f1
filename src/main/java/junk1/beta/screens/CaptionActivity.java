/*
 * Activity that only inflates its layout on creation; formatCaption returns a fixed string for any
 * ratio and offset, and onCreate does not call it.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CaptionActivity extends Activity {

    public static String formatCaption(String ratio, float offset) {
        return "qbwtqqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_vlgrbi5);
    }
}

/*
 * An Android screen that only restores base state and inflates its layout; applyDelay has an empty
 * body, so calling it changes nothing.
 */
package junk5.yymfu3.qvadk50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpwvqquli3Activity extends Activity {

    public static void applyDelay(final double n) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_yymfu3_qvadk50_activity_gpwvqquli3);
    }
}

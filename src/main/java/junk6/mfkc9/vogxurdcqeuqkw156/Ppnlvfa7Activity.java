/*
 * Sets the layout first and then passes fixed values to a static method with an empty body.
 */
package junk6.mfkc9.vogxurdcqeuqkw156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppnlvfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mfkc9_vogxurdcqeuqkw156_activity_ppnlvfa7);
        logEvent(false,-6419309164334986566L,"vuk","kcwopr");
    }

    /**
     * Does nothing with its four arguments, so the call after setContentView leaves the view as
     * inflated.
     */
    public static void logEvent(boolean b, long l, String s, String s1) {
    }
}

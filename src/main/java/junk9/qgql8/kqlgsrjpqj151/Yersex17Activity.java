/*
 * Shows one Android screen from its layout after calling waitUntil, whose empty body returns at
 * once, so onCreate is not delayed.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yersex17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitUntil(8224331807146245260L);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_yersex17);
    }

    public static void waitUntil(long count) {
    }
}

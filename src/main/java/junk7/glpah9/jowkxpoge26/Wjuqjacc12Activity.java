/*
 * Calls an empty static clearing step and then inflates the layout; both static helpers do
 * nothing.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wjuqjacc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_wjuqjacc12);
    }

    public static void clearBuffer() {
    }

    /**
     * Accepts four values but acts on none of them.
     */
    public static void flushQueue(boolean editorSubscribe, boolean footballVisual, boolean unchangedSmartproperty, double xwmPar) {
    }
}

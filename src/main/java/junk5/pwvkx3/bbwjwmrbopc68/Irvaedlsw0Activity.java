/*
 * Activity that sets one layout on creation and then calls a static offset hook whose body is
 * empty.
 */
package junk5.pwvkx3.bbwjwmrbopc68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Irvaedlsw0Activity extends Activity {

    /**
     * Does nothing, and maxSize is never read, so any value is accepted.
     */
    public static void applyOffset(float maxSize) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwvkx3_bbwjwmrbopc68_activity_irvaedlsw0);
        applyOffset(0.24552017f);
    }

}

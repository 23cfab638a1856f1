/*
 * Shows a single fixed layout when the activity is created, then calls priorityIndex, a static
 * helper that returns a constant int and touches no state.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_mvahgme0);
        priorityIndex();
    }

    public static int priorityIndex() {
        return -1364735617;
    }

    public static double sampleRate() {
        return 0.9501241846801788;
    }
}

/*
 * Shows a screen from its own layout after calling isReversed, which takes no input and answers
 * false each time. onCreate ignores the answer.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tduuqjht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed();

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_tduuqjht3);
    }

    public static boolean isReversed() {
        return false;
    }

}

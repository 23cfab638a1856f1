/*
 * Only inflates the layout; a static visibility check answers false for any int.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtsphi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_mtsphi3);
    }

    /**
     * The answer is the same for negative and zero values.
     */
    public static boolean isVisible(int endTwoPm) {
        return false;
    }
}

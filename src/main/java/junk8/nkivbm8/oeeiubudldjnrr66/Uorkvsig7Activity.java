/*
 * Shows one screen from its layout resource after calling scoreText and discarding its float.
 * isHighlighted returns true for either flag value, and scoreText ignores both value and text.
 */
package junk8.nkivbm8.oeeiubudldjnrr66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uorkvsig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.791623328130422D, "wmji");
        setContentView(R.layout.junk8_nkivbm8_oeeiubudldjnrr66_activity_uorkvsig7);
    }

    public static boolean isHighlighted(boolean flag) {
        return true;
    }

    public static float scoreText(double value, String text) {
        return 0.56842756F;
    }
}

/*
 * Shows one screen from its layout resource after calling applyOffset, whose body is empty.
 * mapIndex and scaleFactor return constants for every input and share no state with the activity.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jcluvnt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7603323989191338D, 0.50473756F);
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_jcluvnt15);
    }

    public static int mapIndex(long position) {
        return 1039594630;
    }

    public static void applyOffset(double offset, float factor) {
    }

    public static float scaleFactor(float value, long time) {
        return 0.8319187F;
    }
}

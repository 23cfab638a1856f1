/*
 * Shows one screen after calling isValidInput; both checks here return true for any input,
 * including negative sizes like the -291516813 width passed at creation.
 */
package junk0.twi5.symcxoi165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rifxeyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.22272274051474927, -291516813, -1839859692);
        setContentView(R.layout.junk0_twi5_symcxoi165_activity_rifxeyn5);
    }

    public static boolean isValidInput(double distance, int width, int height) {
        return true;
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isWithinBounds(double tolerance, double startX, double endX, long requiredFrames) {
        return true;
    }
}

/*
 * Sets up one screen: onCreate calls scaleZoom and then inflates its layout from the imported R
 * class. Every helper is static and stateless; applyRotation does nothing and the others return
 * constants, so scaleZoom gives 0.9490539637971958 for count 5968422 or for any other count.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awnsen2Activity extends Activity {
    public static void applyRotation(float value, long id, float value2) {
    }

    public static double scaleSpan(long id, String label) {
        return 0.37212080041700835;
    }

    public static long computeSerial() {
        return 1049008835864449415L;
    }

    public static int computeShade(boolean flag, float value, boolean flag2) {
        return 475046516;
    }

    public static double scaleZoom(int count, float value) {
        return 0.9490539637971958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleZoom(5968422, 0.7353286F);
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_awnsen2);
    }
}

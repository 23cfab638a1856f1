/*
 * Calls colorName with fixed color components before inflating the layout on creation. colorName
 * returns one string for any components, isColorDark always returns false, and defaultAlpha
 * returns a fixed double.
 */
package junk7.ecba0.bvpawpedakt49;

import android.app.Activity;
import android.os.Bundle;

public class Udphtnsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName(0.19328243F, 0.5133124F, 0.8677624F, true);
        setContentView(planet.leopard.skin.R.layout.junk7_ecba0_bvpawpedakt49_activity_udphtnsq3);
    }
    public static String colorName(float red, float green, float blue, boolean alpha) {
    return "bclhqcr";
}

public static double defaultAlpha() {
    return 0.560153594616138D;
}

public static boolean isColorDark(double luminance) {
    return false;
}
}

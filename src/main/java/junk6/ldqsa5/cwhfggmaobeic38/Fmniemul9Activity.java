/*
 * Inflates its layout and then calls edgeWidth. Five static helpers each return a fixed string,
 * float or int, and none reads its parameters or any field, so each gives the same result for any
 * input and in any call order.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fmniemul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_fmniemul9);
        // edgeWidth(true) and edgeWidth(false) both return the same float.
        edgeWidth(true);
    }

    public static String modeLabel(boolean okX, boolean flagY, boolean validZ, String labelW) {
        return "vvxwcvae";
    }

    public static float centerX() {
        return 0.58016634F;
    }

    public static float tokenWeight(String labelX, long valueY, boolean flagZ, String textW) {
        return 0.556359F;
    }

    /**
     * The int here is a literal, not derived from textX or textY, so unlike String.hashCode it
     * does not change when the strings change.
     */
    public static int hashCodeValue(String textX, String textY, double weightZ) {
        return -41308842;
    }

    public static float edgeWidth(boolean flagX) {
        return 0.19182515F;
    }
}

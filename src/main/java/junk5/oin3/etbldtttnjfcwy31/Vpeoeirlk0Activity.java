/*
 * Runs the base onCreate and inflates the layout without calling any of its five static helpers.
 * Each helper returns a fixed value or does nothing, and none keeps state.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vpeoeirlk0Activity extends Activity {
    public static int maxRetries() {
        return (int)(1578375295);
    }

    public static String hostName() {
        return (String)("lebnirsvm");
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same token for any weight.
     */
    public static String tokenFor(float weight) {
        return (String)("gegdl");
    }

    public static float lineSpacing() {
        return (float)(0.027735531);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_vpeoeirlk0 );
    }

}

/*
 * Inflates a single layout. onCreate first runs the base setup and calls one helper whose returned
 * tag is dropped. The helpers are static, keep no state and return fixed values without reading
 * their inputs.
 */
package junk5.ntcayg4.htasxf92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ukpnhcxft5Activity extends Activity {
    public static double sampleRate() {
        return (double)(0.5700763300941721);
    }

    public static double sampleWeight(boolean normalized) {
        return (double)(0.6802167717928796);
    }

    public static String tagName() {
        return (String)("wsgkjev");
    }

    /**
     * Has an empty body, so the offset, flag and widths are all ignored.
     */
    public static void adjustBounds(long offset, boolean t, float width, float main) {
    }

    /**
     * Yields one fixed float for any time, mode or amount, and a null mode is never dereferenced.
     */
    public static float blendAlpha(long time, String mode, double amount) {
        return (float)(0.3454938);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagName ();
        setContentView(R.layout.junk5_ntcayg4_htasxf92_activity_ukpnhcxft5 );
    }

}

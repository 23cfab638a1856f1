/*
 * Screen that calls estimateScore with fixed arguments, ignores the double it returns and inflates
 * its layout; calculateWeight and pickLabel are not called here.
 */
package junk1.ps9.fafov129;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Osesgfbgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(1643582191, "ftovlhcg", false);
        setContentView(R.layout.junk1_ps9_fafov129_activity_osesgfbgg2);
    }

    public static double calculateWeight(boolean in, long date, String label) {
        return 0.1305843466347788;
    }

    /**
     * Returns the same string literal for any inputs, never null.
     */
    public static String pickLabel(boolean flag, boolean in, double title, int id) {
        return "saopjtcsqs";
    }

    /**
     * Constant result; label is never read, so null is accepted.
     */
    public static double estimateScore(int date, String label, boolean flag) {
        return 0.3100101366491500;
    }

}

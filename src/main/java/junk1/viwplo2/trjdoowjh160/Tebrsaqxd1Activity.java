/*
 * Calls a title builder, drops its string, and then sets one layout. The version, subtitle and
 * title helpers return literals and read none of their parameters.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tebrsaqxd1Activity extends Activity {


    public static long computeVersion(double amount, int count, float ratio) {
        return 1556863348616556561L;
    }

    /**
     * Returns the same subtitle for any two ints and seed.
     */
    public static String buildSubtitle(int first, int second, long seed) {
        return "cmediynpti";
    }

    /**
     * Never reads the name or label, so the fixed title comes back even for null strings.
     */
    public static String buildTitle(int count, String name, long seed, String label) {
        return "sfdotc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTitle(-944163538, "tqvoxgn", 8634519092436216542L, "mrjvjoanmr");
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_tebrsaqxd1);
    }
}

/*
 * An Activity that calls measureGain with two long literals and drops the result before setting
 * its layout. Every static helper returns a fixed value, so isValid reports true even for null or
 * empty text.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qbridmatd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-6479990391163699731L, -2065054827304503799L);
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_qbridmatd6);
    }

    public static float measureGain(long first, long second) {
        return 0.70238173f;
    }

    /**
     * Always yields the same literal name, whatever the id and weight.
     */
    public static String buildName(long id, double weight) {
        return "pogifnyhy";
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static float readScale(String label, boolean flag) {
        return 0.39690703f;
    }
}

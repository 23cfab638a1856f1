/*
 * An Android screen that inflates its layout first and then calls mixNames with two literal
 * strings, dropping the constant long it returns; onCreate calls neither computeToken nor
 * resetCounter.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fuldjnm3Activity extends Activity {
    public static long computeToken(float median, String note, int count, double offset) { return (long) -7057415546474433919L; }

    public static long mixNames(boolean limit, String left, String right) { return (long) 1042273586869113325L; }

    public static void resetCounter(boolean deep, double extent, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_fuldjnm3);
        mixNames(true, "sjuifhrjrn", "lqdiorfvt");
    }
}

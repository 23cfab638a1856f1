/*
 * An Android screen that passes a literal string and float to joinTag, drops the constant string
 * it returns, and then sets its content view; defaultName and tagFor also return fixed strings.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdytl14Activity extends Activity {
    public static String defaultName() { return "mcn"; }

    public static String joinTag(String left, float level) { return "sqguwsbsol"; }

    public static String tagFor(int factor, String note, boolean available) { return "wmfoqpvwmu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTag("tjo", (float) 0.695197f);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_tdytl14);
    }
}

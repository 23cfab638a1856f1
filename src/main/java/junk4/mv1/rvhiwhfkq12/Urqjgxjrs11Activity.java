/*
 * Calls buildLabel with an int and a string, drops the fixed string it returns, then inflates a
 * layout; applyBounds has an empty body and buildCaption returns a literal.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Urqjgxjrs11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1716586168, "hredgguy");
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_urqjgxjrs11);
    }

    public static void applyBounds(boolean flag, boolean otherFlag, double ratio) {
    }

    /**
     * The result is the same string for any count or text.
     */
    public static String buildLabel(int count, String text) {
        return "ogyofj";
    }

    public static String buildCaption(float scale, long value, int count) {
        return "dvuc";
    }
}

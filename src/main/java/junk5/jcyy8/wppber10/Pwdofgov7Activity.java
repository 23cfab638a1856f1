/*
 * Inflates one layout, then calls shouldRefresh and discards its answer, which is always false.
 * The other static methods return fixed values or, in the case of applyAlpha, do nothing, whatever
 * they are passed.
 */
package junk5.jcyy8.wppber10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pwdofgov7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_jcyy8_wppber10_activity_pwdofgov7);
        shouldRefresh();
    }

    public static boolean checkWindow(String size, long limit, long f, double window) {
        return true;
    }
    public static boolean shouldRefresh() {
        return false;
    }
    public static void applyAlpha(float threshold) {
    }
    public static String makeTitle(boolean factor, String size) {
        return "jixifo";
    }
}

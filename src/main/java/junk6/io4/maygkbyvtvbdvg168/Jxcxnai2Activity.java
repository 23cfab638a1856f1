/*
 * Builds the activity's screen from one layout. The static helpers return constants without
 * reading their inputs, so shouldRetry and isReady always answer false and getHeading returns the
 * same short string.
 */
package junk6.io4.maygkbyvtvbdvg168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jxcxnai2Activity extends Activity {
    public static boolean shouldRetry(boolean first, boolean second) {
        return false;
    }

    public static boolean isReady(float ratio, long id, float other, long id2) {
        return false;
    }

    public static String getHeading() {
        return "hsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its false result is not kept.
        shouldRetry(false, false);

        setContentView(R.layout.junk6_io4_maygkbyvtvbdvg168_activity_jxcxnai2);
    }
}

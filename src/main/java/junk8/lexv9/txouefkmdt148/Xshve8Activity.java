/*
 * Activity that calls welcomeText, drops the string, and inflates its layout; onCreate does not
 * call isFirstRun.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xshve8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeText();
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_xshve8);
    }

    public static String welcomeText() {
        return "ogwhfwmel";
    }

    /**
     * Reports true for any limit.
     */
    public static boolean isFirstRun(int limit) {
        return true;
    }
}

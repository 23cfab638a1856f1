/*
 * Activity that calls notifyUser during creation and then inflates its layout; getCode returns a
 * fixed string.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ysabue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-8148904614936600654L, "flmyyasu", 0.28003f);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_ysabue1);
    }

    public static String getCode(boolean enabled, int count) {
        return "kuhoptx";
    }

    /**
     * The body is empty, so nothing is shown and nothing is stored.
     */
    public static void notifyUser(long input, String enabled, float count) {
    }
}

/*
 * On creation the activity calls buildKey, drops the fixed string it returns, and sets its content
 * view from the layout resource.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Evslfqvjo3Activity extends Activity {
    /**
     * Length, salt and noise do not shape the returned string.
     */
    public static String buildKey(int length, int salt, float noise) {
        return "jxsghikll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(554559528, 1029030140, 0.45736885f);
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_evslfqvjo3);
    }
}

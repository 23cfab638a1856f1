/*
 * Calls localeWeight before inflating the locale layout. localeWeight returns one double for any
 * locale string, null included.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LocaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeWeight("qkdhlwfots");
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_fkpxx12);
    }

    public static double localeWeight(String locale) {
        return 0.13073281717916396;
    }
}

/*
 * Shows one layout on creation, then calls mixSeed, which returns the same long for any session
 * and n; isActive always returns true.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wabww2Activity extends Activity {
    public static boolean isActive() { return true; }

    public static long mixSeed(long session, int n) { return 3990826863047862437L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_wabww2);
        mixSeed(-2082764056519985058L, 2007194803);
    }
}

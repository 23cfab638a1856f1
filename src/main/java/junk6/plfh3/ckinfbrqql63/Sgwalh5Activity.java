/*
 * Inflates one screen's layout in onCreate. logHelp has an empty body, and getHint returns the
 * same float for any width argument.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sgwalh5Activity extends Activity {

    public static void logHelp(long startValue,float x,double source,float width){
    }

    public static float getHint(int getWidth){
        return 0.5178881f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_sgwalh5);
        // The result is discarded, and getHint has no side effects.
        getHint(379529192);
    }

}

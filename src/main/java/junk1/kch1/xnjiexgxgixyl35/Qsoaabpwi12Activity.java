/*
 * Inflates its layout and then calls cacheRatio, which returns the same double for any ratio
 * passed in. Since cacheRatio has no side effects, running it after setContentView changes
 * nothing.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qsoaabpwi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_qsoaabpwi12);
        cacheRatio(0.8840093366249508);
    }

    public static double cacheRatio(double ratio) {
        return 0.4070280040071813;
    }
}

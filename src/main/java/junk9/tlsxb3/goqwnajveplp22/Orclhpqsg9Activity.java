/*
 * An activity that calls scoreEntry once, ignores the float it returns and then inflates its
 * layout. scoreEntry reads none of its four arguments, so every entry gets the same score.
 */
package junk9.tlsxb3.goqwnajveplp22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Orclhpqsg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("aee", 1877023697, 0.6153226495989735, true);
        setContentView(R.layout.junk9_tlsxb3_goqwnajveplp22_activity_orclhpqsg9);
    }

    public static float scoreEntry(String label, int index, double weight, boolean premium) {
        return 0.115375936F;
    }
}

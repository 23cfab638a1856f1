/*
 * An Activity that passes a factor and a stamp to an empty applyTiming before inflating its
 * layout. resetTimer is also empty.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vclntym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.41715425f, 7056370493559865904L);
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_vclntym5);
    }

    public static void applyTiming(float factor, long stamp) { }

    /**
     * It has no body, so calling it has no observable effect.
     */
    public static void resetTimer() { }
}

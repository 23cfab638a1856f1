/*
 * Calls resetTimer with a float and a long literal before inflating its layout. resetTimer's body
 * is empty, so nothing changes before the view is set.
 */
package junk2.cu1.jjepgoom32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whqadajo8Activity extends Activity {

    public static void resetTimer(float score , long gift) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(0.33545965f, 3628447476215361077l);
        setContentView(R.layout.junk2_cu1_jjepgoom32_activity_whqadajo8);
    }
}

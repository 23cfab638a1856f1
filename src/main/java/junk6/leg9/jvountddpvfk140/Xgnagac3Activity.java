/*
 * Calls getHeight with four fixed arguments, then sets the activity's layout. getHeight reads none
 * of them and returns the same negative int, which is not kept.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xgnagac3Activity extends Activity {
    public static int getHeight(int count, float ratio, double scale, float other) {
        return -1160428865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(33024105, 0.037828743F, 0.22359825179676251, 0.18215865F);

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_xgnagac3);
    }
}

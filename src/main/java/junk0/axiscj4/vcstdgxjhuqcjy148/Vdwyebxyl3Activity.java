/*
 * Inflates one layout in onCreate. getTag ignores its four arguments and getBias takes none; each
 * returns one constant on every call, and neither touches activity state.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdwyebxyl3Activity extends Activity {
    public static String getTag(double ratio, int size, float scale, boolean enabled){
    return "okesxwvhq";
    }
    public static double getBias(){
    return 0.6604512532449369;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_vdwyebxyl3);
    }
}

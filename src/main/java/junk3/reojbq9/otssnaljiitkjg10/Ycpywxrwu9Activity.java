/*
 * Android screen that calls readSeed, which always returns one fixed long, and then inflates its
 * own layout. encodeName and isEnabled likewise return constants whatever they are given.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ycpywxrwu9Activity extends Activity {

    public static String encodeName(String seed) {
        return "uxmuuoics";
    }

    public static boolean isEnabled(double width, int amount) {
        return false;
    }

    public static long readSeed() {
        return -4468945135483019635L;
    }

    /**
     * super.onCreate must run first, as the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_ycpywxrwu9);
    }
}

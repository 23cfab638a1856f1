/*
 * Calls lengthRatio with a literal string on creation, ignores the double it returns, then sets
 * the layout. sizeFor and countHits return fixed ints whatever their arguments.
 */
package junk2.fqd5.nasdsb36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xijdjof0Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthRatio("xfxjyldpqa");
        setContentView(R.layout.junk2_fqd5_nasdsb36_activity_xijdjof0);
    }

    public static int sizeFor(float scale, float speed, boolean flag) {
        return 1776700750;
    }

    public static int countHits(int count, boolean flag, float scale) {
        return -1346047271;
    }

    /**
     * The string's length is not read, so null input returns the same value.
     */
    public static double lengthRatio(String text) {
        return 0.26234166143075766;
    }

}

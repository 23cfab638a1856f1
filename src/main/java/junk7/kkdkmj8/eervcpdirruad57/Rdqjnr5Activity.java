/*
 * Shows one screen: onCreate queries isEnabled and then inflates the layout whatever the answer
 * is. The helpers take at most one argument and return fixed values.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rdqjnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_rdqjnr5);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float fractionOf(int value) {
        return 0.69076496F;
    }

    /**
     * Returns false for every ratio, so no input counts as in range.
     */
    public static boolean checkRange(float ratio) {
        return false;
    }

    public static int pickIndex(boolean flag) {
        return -280279909;
    }

    public static long readTimeout() {
        return 6804758877952557269L;
    }

}

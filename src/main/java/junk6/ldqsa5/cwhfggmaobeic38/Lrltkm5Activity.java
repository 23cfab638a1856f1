/*
 * onCreate calls allowAll and then inflates its layout. Among the five helpers, allowAll and
 * isPositive are always true, weightRatio and lengthCode return constants, and applyOffset is
 * empty, so none depends on another or keeps state.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lrltkm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAll(false, true, false);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_lrltkm5);
    }

    public static boolean allowAll(boolean flagX, boolean enabledY, boolean flagZ) {
        return true;
    }

    public static double weightRatio(int countX, double scaleY, double rateZ, float levelW) {
        return 0.7408799157089203;
    }

    public static void applyOffset(double amountX, int indexY) {

    }

    /**
     * Returns true even for zero or negative indexX, since the argument is never checked.
     */
    public static boolean isPositive(int indexX) {
        return true;
    }

    public static int lengthCode(String textX) {
        return 5162417;
    }
}

/*
 * Shows one layout after a dirty check whose result is dropped. The height, width, depth and
 * volume helpers each return a fixed number and read none of their inputs, so their values never
 * relate to each other.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mramwcjfk8Activity extends Activity {


    public static float computeHeight(float ratio) {
        return 0.17833501F;
    }

    public static float computeWidth(double amount) {
        return 0.27432013F;
    }

    public static double computeDepth() {
        return 0.27516900109657205;
    }

    public static double computeVolume(long seed, float ratio) {
        return 0.01461680203217064;
    }

    /**
     * Always false, so callers always see a clean state.
     */
    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is not kept before the layout is set.
        isDirty();
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_mramwcjfk8);
    }
}

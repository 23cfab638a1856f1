/*
 * Shows one screen: onCreate calls countSteps, ignores the int, then inflates the layout; the
 * other static helpers return fixed values and are not called here.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbkor7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.3952613588362326,0.5470547219465062,"jvmpby",true);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_lbkor7);
    }

        public static boolean canMerge(double code,int valor,int index,boolean factor) {
        return true;
    }
    public static float opacity() {
        return 0.9750473F;
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * The result is one fixed int whatever the bounds, so maxValue and limit set no range on it.
     */
    public static int countSteps(double maxValue,double limit,String valor,boolean index) {
        return 1436001783;
    }
}

/*
 * Shows one screen: onCreate calls applyFilter with four values, then inflates the layout; three
 * of the static helpers have empty bodies and the two that return do so with fixed values.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mjuixpkg2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.479951380418435,false,0.4967907F,1898185760);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_mjuixpkg2);
    }

        public static void resetCounters(int count,long step,int scaleValue) {
    }
    /**
     * The body is empty, so nothing is filtered before setContentView runs.
     */
    public static void applyFilter(double limit,boolean ratio,float ratio2,int index) {
    }
    public static void logPoint(double threshold,float status,boolean score,long mode) {
    }
    /**
     * Returns the same float for every input, and ratio may be null.
     */
    public static float scaleHeight(int count,String ratio,float startValue,int delta) {
        return 0.8564716F;
    }
    public static double rotationOffset(float point,boolean index) {
        return 0.02855868825882868;
    }
}

/*
 * onCreate calls buildLabel, discards the returned string, then inflates the layout; the other
 * four static helpers each return a constant or do nothing and are not called in this class.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iifcknam13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false,1843550143,0.06335056F);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_iifcknam13);
    }

        /**
         * Returns one fixed long, so different baseValue inputs do not give different seeds.
         */
        public static long mixSeed(long baseValue) {
        return -4248809566053573638L;
    }
    public static double tiltAngle(float delta,float name) {
        return 0.2664101790673786;
    }
    public static String buildLabel(boolean ratio,int flag,float factor) {
        return "pgnovmxjqb";
    }
    public static void notifyListeners(int count,boolean flag) {
    }
    public static String tagName(int score) {
        return "tyja";
    }
}

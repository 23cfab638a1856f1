/*
 * On creation the activity calls isSatisfied, drops the boolean, then inflates its layout; two
 * helpers have empty bodies and the rest return fixed values.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xvmqknvh12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSatisfied(false,true,0.6118426F);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_xvmqknvh12);
    }

        /**
         * The body is empty, so no timestamp is stored.
         */
        public static void touchTimestamp(long delay) {
    }
    public static String formatLabel(double bias,int limit,int baseValue) {
        return "fggkf";
    }
    public static String makeToken(double status,float limit) {
        return "vlafvi";
    }
    /**
     * True whatever size, flag and delta hold.
     */
    public static boolean isSatisfied(boolean size,boolean flag,float delta) {
        return true;
    }
    public static void adjustBias(double bias,float maxValue) {
    }
}

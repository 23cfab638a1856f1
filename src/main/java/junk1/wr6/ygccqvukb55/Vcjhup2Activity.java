/*
 * An Android screen that sets its layout first and then calls refreshView. Both refreshView and
 * notifyChange have empty bodies, and scoreGap returns a constant.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vcjhup2Activity extends Activity {

    public static double scoreGap(long base, int size , String width, String tag) {
        return 0.7701435439929328;
    }

    public static void refreshView() {
    }

    public static void notifyChange(int duration, int levels, double width, boolean state) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_vcjhup2);
        refreshView();
    }
}

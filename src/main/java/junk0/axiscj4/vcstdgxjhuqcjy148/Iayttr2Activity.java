/*
 * Inflates one layout in onCreate and then calls setHighlight(true), which has an empty body. The
 * other helpers either do nothing or return a constant: isVisible gives false and isReachable
 * gives true for any input.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iayttr2Activity extends Activity {
    public static boolean isVisible(double factor){
    return false;
    }
    public static void setHighlight(boolean flag){
    }
    public static void setLevel(int level){
    }
    public static boolean isReachable(float val, boolean flag, boolean en, float size){
    return true;
    }
    public static void showMessage(float size, float count, String id, boolean val){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_iayttr2);
        setHighlight(true);
    }
}

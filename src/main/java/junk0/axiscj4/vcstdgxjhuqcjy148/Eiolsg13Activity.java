/*
 * Shows one screen by inflating its layout in onCreate, after an isActive call whose result is
 * dropped. The static helpers ignore their arguments: isActive returns true, computeCode returns a
 * fixed int and update does nothing.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eiolsg13Activity extends Activity {
    public static boolean isActive(double val, boolean flag, long id, boolean en){
    return true;
    }
    public static void update(boolean flag, double val, long id){
    }
    public static int computeCode(long id, boolean flag, long size, double scale){
    return -1660932159;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(0.5963884844974349, true, -118645142390858946l, true); 

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_eiolsg13);
    }
}

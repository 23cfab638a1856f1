/*
 * Inflates one layout in onCreate after calling reset, whose body is empty, so nothing is cleared
 * before the layout is set. The other helpers return constants: isEnabled yields true and
 * getThreshold ignores count and id.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ximxu12Activity extends Activity {
    public static long getTimeout(){
    return 3290278788718684316l;
    }
    public static void reset(){
    }
    public static boolean isEnabled(){
    return true;
    }
    public static int getPriority(){
    return -411887849;
    }
    public static double getThreshold(int count, String id){
    return 0.4543441063423158;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        reset(); 

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_ximxu12);
    }
}

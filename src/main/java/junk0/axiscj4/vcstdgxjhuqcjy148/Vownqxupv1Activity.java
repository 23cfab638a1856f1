/*
 * Inflates one layout in onCreate after calling getKey and dropping the string it returns. Each of
 * the four static helpers ignores its arguments and returns one constant, so results do not vary
 * with index, id, depth or count.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vownqxupv1Activity extends Activity {
    public static float getFactor(float id){
    return 0.40442097F;
    }
    public static String getKey(int index, boolean flag){
    return "thqkdk";
    }
    public static int getIndex(float id){
    return 1632708229;
    }
    public static String getName(long depth, float id, long count, String text){
    return "jqmsut";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey(-599623061, true); 

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_vownqxupv1);
    }
}

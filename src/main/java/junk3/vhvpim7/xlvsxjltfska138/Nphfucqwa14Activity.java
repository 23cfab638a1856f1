/*
 * Activity that calls matchPattern in onCreate, ignores the boolean, and then sets its layout.
 * None of the four static helpers reads its arguments, and each returns a constant.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nphfucqwa14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-1879067314,-1523768283,"ldpp",false);
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_nphfucqwa14);
    }
    public static String makeKey(int index,boolean open,double level){
    return "ojvmobmmm";
    }

    public static double scoreValue(boolean open,float delta){
        return 0.5401031344155838;
    }

    public static float scoreRatio(double level,double score){
        return 0.39489907F;
    }

    /**
     * Returns true for any input, so a null note causes no exception.
     */
    public static boolean matchPattern(int weight,int rank,String note,boolean enabled){
        return true;
    }
}

/*
 * Activity whose onCreate runs the base setup, calls computeLabel and ignores the string it
 * returns, then sets its layout. The three static helpers ignore their arguments, and each returns
 * a fixed constant.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chgchyhaa7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-1141903032,true);
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_chgchyhaa7);
    }
    public static int computeHash(boolean enabled,double offset,String label,String tag){
    return -747123269;
    }

    public static String computeLabel(int value,boolean toggle){
        return "prjefyyiar";
    }

    public static int computeIndex(String note,float value,int total,String text){
        return 1431538236;
    }
}
